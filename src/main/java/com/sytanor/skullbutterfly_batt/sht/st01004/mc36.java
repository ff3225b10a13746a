/*
 * Always shows digit 0: DigitClip loads or reuses digit0.png.
 */
package com.sytanor.skullbutterfly_batt.sht.st01004;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 0.
 */
public class mc36 extends DigitClip{
public mc36(){
super(0);
}
}
