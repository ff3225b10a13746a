/*
 * Always shows digit 6: DigitClip loads or reuses digit6.png.
 */
package com.sytanor.skullbutterfly_batt.sht.st01004;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 6.
 */
public class mc42 extends DigitClip{
public mc42(){
super(6);
}
}
