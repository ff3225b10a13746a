/*
 * Always shows digit 2: DigitClip loads or reuses digit2.png.
 */
package com.sytanor.skullbutterfly_batt.wis.stage;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 2.
 */
public class LayerClip42 extends DigitClip{
	public LayerClip42(){
		super(2);
	}
}
