/*
 * Always shows digit 1: DigitClip loads or reuses digit1.png.
 */
package com.sytanor.skullbutterfly_batt.wis.stage;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 1.
 */
public class LayerClip41 extends DigitClip{
	public LayerClip41(){
		super(1);
	}
}
