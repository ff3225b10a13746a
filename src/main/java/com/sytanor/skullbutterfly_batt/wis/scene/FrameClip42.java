/*
 * Always shows digit 2: DigitClip loads or reuses digit2.png.
 */
package com.sytanor.skullbutterfly_batt.wis.scene;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 2.
 */
public class FrameClip42 extends DigitClip{
	public FrameClip42(){
		super(2);
	}
}
