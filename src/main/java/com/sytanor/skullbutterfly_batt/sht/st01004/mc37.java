/*
 * Always shows digit 1: DigitClip loads or reuses digit1.png.
 */
package com.sytanor.skullbutterfly_batt.sht.st01004;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 1.
 */
public class mc37 extends DigitClip{
public mc37(){
super(1);
}
}
