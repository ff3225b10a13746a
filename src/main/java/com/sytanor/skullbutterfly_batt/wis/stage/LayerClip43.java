/*
 * Always shows digit 3: DigitClip loads or reuses digit3.png.
 */
package com.sytanor.skullbutterfly_batt.wis.stage;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 3.
 */
public class LayerClip43 extends DigitClip{
	public LayerClip43(){
		super(3);
	}
}
