/*
 * Always shows digit 7: DigitClip loads or reuses digit7.png.
 */
package com.sytanor.skullbutterfly_batt.wis.scene;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 7.
 */
public class FrameClip47 extends DigitClip{
	public FrameClip47(){
		super(7);
	}
}
