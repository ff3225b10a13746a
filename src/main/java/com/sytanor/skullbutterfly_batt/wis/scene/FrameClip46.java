/*
 * Always shows digit 6: DigitClip loads or reuses digit6.png.
 */
package com.sytanor.skullbutterfly_batt.wis.scene;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 6.
 */
public class FrameClip46 extends DigitClip{
	public FrameClip46(){
		super(6);
	}
}
