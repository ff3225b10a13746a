/*
 * Always shows digit 1: DigitClip loads or reuses digit1.png.
 */
package com.sytanor.skullbutterfly_batt.wis.scene;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 1.
 */
public class FrameClip41 extends DigitClip{
	public FrameClip41(){
		super(1);
	}
}
