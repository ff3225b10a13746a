/*
 * Always shows digit 0: DigitClip loads or reuses digit0.png.
 */
package com.sytanor.skullbutterfly_batt.wis.scene;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 0.
 */
public class FrameClip40 extends DigitClip{
	public FrameClip40(){
		super(0);
	}
}
