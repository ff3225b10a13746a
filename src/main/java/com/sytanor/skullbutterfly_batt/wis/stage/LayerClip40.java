/*
 * Always shows digit 0: DigitClip loads or reuses digit0.png.
 */
package com.sytanor.skullbutterfly_batt.wis.stage;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 0.
 */
public class LayerClip40 extends DigitClip{
	public LayerClip40(){
		super(0);
	}
}
