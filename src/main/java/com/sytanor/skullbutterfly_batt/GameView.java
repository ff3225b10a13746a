/*
 * Hosts three movie roots in one view. run ticks every root once, asks for a redraw and reposts
 * itself every 1000 / FPS = 33 ms. onDraw paints each root shifted down by its index times BAND.
 * The constructor calls run directly, so each root has ticked once before the first draw.
 */
package com.sytanor.skullbutterfly_batt;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import cn.zg.graph.libs.zMovieClip;

/**
 * Builds the three movies, ticks them FPS times a second and draws each in a band of its own,
 * BAND pixels high, one under the other.
 */
public class GameView extends View implements Runnable {
	public static final int FPS = 30;
	public static final int BAND = 120;

	private final zMovieClip[] roots = {
		new com.sytanor.skullbutterfly_batt.sht.st01004.root(),
		new com.sytanor.skullbutterfly_batt.wis.scene.root(),
		new com.sytanor.skullbutterfly_batt.wis.stage.root(),
	};

	public GameView(Context context) {
		super(context);
		run();
	}

	/** One frame: ticks every movie, then asks for a draw. */
	@Override
	public void run() {
		for (zMovieClip root : roots) {
			root.logic(1, 1f);
		}
		invalidate();
		postDelayed(this, 1000 / FPS);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.BLACK);
		for (int i = 0; i < roots.length; i++) {
			// Not restored here: each root's paint closes this save as its last step, so one
			// band's translate does not carry into the next.
			canvas.save();
			canvas.translate(0, i * BAND);
			roots[i].paint(canvas, 255);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		for (zMovieClip root : roots) {
			root.onTouchEvent(event);
		}
		return true;
	}
}
