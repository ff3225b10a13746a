/*
 * Always shows digit 9: DigitClip loads or reuses digit9.png.
 */
package com.sytanor.skullbutterfly_batt.wis.stage;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 9.
 */
public class LayerClip49 extends DigitClip{
	public LayerClip49(){
		super(9);
	}
}
