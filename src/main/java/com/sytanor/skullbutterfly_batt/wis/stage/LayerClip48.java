/*
 * Always shows digit 8: DigitClip loads or reuses digit8.png.
 */
package com.sytanor.skullbutterfly_batt.wis.stage;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 8.
 */
public class LayerClip48 extends DigitClip{
	public LayerClip48(){
		super(8);
	}
}
