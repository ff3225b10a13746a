/*
 * Always shows digit 4: DigitClip loads or reuses digit4.png.
 */
package com.sytanor.skullbutterfly_batt.sht.st01004;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 4.
 */
public class mc40 extends DigitClip{
public mc40(){
super(4);
}
}
