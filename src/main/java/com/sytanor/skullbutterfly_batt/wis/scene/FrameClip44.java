/*
 * Always shows digit 4: DigitClip loads or reuses digit4.png.
 */
package com.sytanor.skullbutterfly_batt.wis.scene;

import com.sytanor.skullbutterfly_batt.DigitClip;

/**
 * The digit 4.
 */
public class FrameClip44 extends DigitClip{
	public FrameClip44(){
		super(4);
	}
}
