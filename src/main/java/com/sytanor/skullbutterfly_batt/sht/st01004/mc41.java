/*
 * Always shows digit 5: DigitClip loads or reuses digit5.png.
 */
package com.sytanor.skullbutterfly_batt.sht.st01004;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 5.
 */
public class mc41 extends DigitClip{
public mc41(){
super(5);
}
}
