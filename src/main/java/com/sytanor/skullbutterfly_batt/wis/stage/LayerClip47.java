/*
 * Always shows digit 7: DigitClip loads or reuses digit7.png.
 */
package com.sytanor.skullbutterfly_batt.wis.stage;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 7.
 */
public class LayerClip47 extends DigitClip{
	public LayerClip47(){
		super(7);
	}
}
