/*
 * Always shows digit 8: DigitClip loads or reuses digit8.png.
 */
package com.sytanor.skullbutterfly_batt.wis.scene;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 8.
 */
public class FrameClip48 extends DigitClip{
	public FrameClip48(){
		super(8);
	}
}
