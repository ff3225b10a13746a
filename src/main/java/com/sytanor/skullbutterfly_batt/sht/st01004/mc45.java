/*
 * Always shows digit 9: DigitClip loads or reuses digit9.png.
 */
package com.sytanor.skullbutterfly_batt.sht.st01004;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 9.
 */
public class mc45 extends DigitClip{
public mc45(){
super(9);
}
}
