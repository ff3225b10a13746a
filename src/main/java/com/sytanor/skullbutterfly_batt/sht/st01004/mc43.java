/*
 * Always shows digit 7: DigitClip loads or reuses digit7.png.
 */
package com.sytanor.skullbutterfly_batt.sht.st01004;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 7.
 */
public class mc43 extends DigitClip{
public mc43(){
super(7);
}
}
