/*
 * Always shows digit 5: DigitClip loads or reuses digit5.png.
 */
package com.sytanor.skullbutterfly_batt.wis.stage;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 5.
 */
public class LayerClip45 extends DigitClip{
	public LayerClip45(){
		super(5);
	}
}
