/*
 * Always shows digit 4: DigitClip loads or reuses digit4.png.
 */
package com.sytanor.skullbutterfly_batt.wis.stage;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 4.
 */
public class LayerClip44 extends DigitClip{
	public LayerClip44(){
		super(4);
	}
}
