/*
 * Main timeline of the stage movie: owns one MainStageClip child and relays every tick, paint and
 * touch to it. Each of those steps runs after or around this clip's own base step.
 */
package com.sytanor.skullbutterfly_batt.wis.stage;
import android.graphics.Canvas;
import android.view.MotionEvent;
import cn.zg.graph.libs.zMovieClip;
/**
 * The movie's main timeline: one frame holding the number clip MainStageClip.
 */
public class root extends zMovieClip{
	public static root _root;
	MainStageClip group1Item0;
	public root(){
		// Set before MainStageClip is built, so that it reads this root.
		_root = this;
		group1Item0 = new MainStageClip();
		// Frame 1 uses row 1: an identity row-major matrix and alpha 255, so the child sits at
		// this root's origin.
		group1Item0.FormatFrame(new int[]{1}, new float[][]{{1.000000f,0.000000f,0.000000f,0.000000f,1.000000f,0.000000f,0.000000f,0.000000f,1.000000f}}, new int[]{255});
		group1Item0._parent = this;
		group1Item0.defFlag = 0;
		group1Item0.init();
	}
	@Override
	public int logic(int tFrame, float RATIO){
		int re = super.logic(tFrame, RATIO);
		// Reads _currentframe only after super.logic has advanced it, so the child is placed for
		// the new frame.
		this.group1Item0.logic(_currentframe, RATIO);
		return re;
	}
	@Override
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			Can.save();
			this.group1Item0.paint(Can, alpha*al/255);
		}
		super.paint(Can, al);
	}
	@Override
	public void onTouchEvent(MotionEvent event) {
		if(visible){
			this.group1Item0.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
