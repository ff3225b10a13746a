/*
 * Always shows digit 6: DigitClip loads or reuses digit6.png.
 */
package com.sytanor.skullbutterfly_batt.wis.stage;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 6.
 */
public class LayerClip46 extends DigitClip{
	public LayerClip46(){
		super(6);
	}
}
