/*
 * Always shows digit 9: DigitClip loads or reuses digit9.png.
 */
package com.sytanor.skullbutterfly_batt.wis.scene;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 9.
 */
public class FrameClip49 extends DigitClip{
	public FrameClip49(){
		super(9);
	}
}
