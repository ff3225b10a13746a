/*
 * Always shows digit 8: DigitClip loads or reuses digit8.png.
 */
package com.sytanor.skullbutterfly_batt.sht.st01004;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 8.
 */
public class mc44 extends DigitClip{
public mc44(){
super(8);
}
}
