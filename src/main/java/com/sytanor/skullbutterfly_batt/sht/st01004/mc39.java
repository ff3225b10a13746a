/*
 * Always shows digit 3: DigitClip loads or reuses digit3.png.
 */
package com.sytanor.skullbutterfly_batt.sht.st01004;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 3.
 */
public class mc39 extends DigitClip{
public mc39(){
super(3);
}
}
