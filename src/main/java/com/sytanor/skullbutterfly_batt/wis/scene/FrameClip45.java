/*
 * Always shows digit 5: DigitClip loads or reuses digit5.png.
 */
package com.sytanor.skullbutterfly_batt.wis.scene;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 5.
 */
public class FrameClip45 extends DigitClip{
	public FrameClip45(){
		super(5);
	}
}
