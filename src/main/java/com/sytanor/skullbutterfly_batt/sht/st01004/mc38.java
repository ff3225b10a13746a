/*
 * Always shows digit 2: DigitClip loads or reuses digit2.png.
 */
package com.sytanor.skullbutterfly_batt.sht.st01004;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 2.
 */
public class mc38 extends DigitClip{
public mc38(){
super(2);
}
}
