/*
 * Main timeline of the scene movie: owns one MainScene child and relays every tick, paint and
 * touch to it. Each of those steps runs after or around this clip's own base step.
 */
package com.sytanor.skullbutterfly_batt.wis.scene;
import android.graphics.Canvas;
import android.view.MotionEvent;
import cn.zg.graph.libs.zMovieClip;
/**
 * The movie's main timeline: one frame holding the number clip MainScene.
 */
public class root extends zMovieClip{
	public static root _root;
	MainScene layer1Clip0;
	public root(){
		// Set before MainScene is built, so that it reads this root.
		_root=this;
		layer1Clip0=new MainScene();
		// Frame 1 uses row 1: an identity row-major matrix and alpha 255.
		layer1Clip0.FormatFrame(new int[]{1}, new float[][]{{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}}, new int[]{255});
		layer1Clip0._parent=this;
		layer1Clip0.defFlag=0;
		layer1Clip0.init();
	}
	public int logic(int tFrame,float RATIO){
		int re=super.logic( tFrame,RATIO);
		layer1Clip0.logic(_currentframe,RATIO);
		return re;
	}
	public void paint(Canvas Can,int al){
		if(visible) {
			initPaint(Can);
			// Opened for MainScene's paint to close; the trailing super.paint then closes the
			// caller's save.
			Can.save();
			layer1Clip0.paint(Can,alpha*al/255);
		}
		super.paint(Can,al);
	}
	public void onTouchEvent(MotionEvent event){
		if(visible){
			layer1Clip0.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
