/*
 * Main timeline of the st01004 movie: builds one mc30 child, placed with an identity matrix at
 * alpha 255 on frame 1. It passes each tick, paint and touch on to that child around its own base
 * handling.
 */
package com.sytanor.skullbutterfly_batt.sht.st01004;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * The movie's main timeline: one frame holding the number clip mc30.
 */
public class root extends zMovieClip{

public static root _root;

mc30 mc_1_0;

/**
 * _root is set before mc30 is built, so that mc30 reads this root.
 */
public root(){
super();
_root=this;
mc_1_0=new mc30();
mc_1_0.FormatFrame(new int[]{1},new float[][]{{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f }},new int[]{255});
mc_1_0._parent=this;
mc_1_0.defFlag=0;
mc_1_0.init();
}
public int logic(int tFrame,float RATIO){
int re=super.logic(tFrame,RATIO);
// Passes _currentframe after super.logic has moved it, so the child is placed for this root's new
// frame.
mc_1_0.logic(_currentframe,  RATIO);
return re;
}
public void paint(Canvas Can,int al){
if (visible) {
initPaint(Can);
// Opened for mc30's paint to close; the trailing super.paint then closes the caller's save.
Can.save();
mc_1_0.paint(Can,alpha*al/255);
}
super.paint(Can,al);
}
public void onTouchEvent( MotionEvent event){
if (visible) {
mc_1_0.onTouchEvent(event);
}
super.onTouchEvent( event);
}
}
