/*
 * Always shows digit 3: DigitClip loads or reuses digit3.png.
 */
package com.sytanor.skullbutterfly_batt.wis.scene;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 3.
 */
public class FrameClip43 extends DigitClip{
	public FrameClip43(){
		super(3);
	}
}
