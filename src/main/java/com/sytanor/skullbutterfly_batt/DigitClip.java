/*
 * Draws one digit's bitmap at the clip's origin. Each digit's art is decoded once into a static
 * array, and every later instance of that digit reuses it.
 */
package com.sytanor.skullbutterfly_batt;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import cn.zg.graph.libs.zMovieClip;

/**
 * A one-frame clip that shows the art of one digit, the placeholder digitN.png beside this class.
 * The digit clips of the three number clips each only name their digit.
 */
public class DigitClip extends zMovieClip{
	private static final Bitmap[] ART = new Bitmap[10];

	public final int digit;
	private final Paint artPaint = new Paint();

	public DigitClip(int digit){
		this.digit = digit;
		if(ART[digit] == null){
			ART[digit] = BitmapFactory.decodeStream(DigitClip.class.getResourceAsStream("digit" + digit + ".png"));
		}
	}

	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			// Scales the clip's own alpha by the parent's: 255 and 64 give 64, and 128 and 128
			// also give 64.
			artPaint.setAlpha(alpha*al/255);
			Can.drawBitmap(ART[digit], 0, 0, artPaint);
		}
		super.paint(Can,al);
	}
}
