/*
 * Builds a 70-frame animated scene out of sixteen child clips and passes every per-tick call
 * (logic, paint, mask paint, touch) on to all of them. The constructor fills each child's timeline
 * through FormatFrame and links it back to this scene through _parent, then init() sets up the
 * children before the base clip. Ten layer-1 clips each appear at one frame index in every run of
 * ten, while six layer-2 clips each cover a block of ten consecutive indices from 10 onward. When
 * the scene's current frame is 1, its script calls stop(). Both logic paths drive the children
 * with the scene's own _currentframe rather than the frame number they receive.
 */
package com.sytanor.skullbutterfly_batt.wis.scene;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class MainScene extends zMovieClip{
	/**
	 * The ten layer-1 children. Each field is assigned only by its setupLayer1_k method, so it
	 * stays null until the constructor has run that method.
	 */
	FrameClip40 layer1Clip0;
	FrameClip41 layer1Clip1;
	FrameClip42 layer1Clip2;
	FrameClip43 layer1Clip3;
	FrameClip44 layer1Clip4;
	FrameClip45 layer1Clip5;
	FrameClip46 layer1Clip6;
	FrameClip47 layer1Clip7;
	FrameClip48 layer1Clip8;
	FrameClip49 layer1Clip9;
	/**
	 * The six layer-2 children use the types FrameClip41 to FrameClip46 but are separate instances
	 * from layer1Clip1 to layer1Clip6. Each one is built from its own freshly created frames,
	 * matrices and alphas arrays.
	 */
	FrameClip41 layer2Clip0;
	FrameClip42 layer2Clip1;
	FrameClip43 layer2Clip2;
	FrameClip44 layer2Clip3;
	FrameClip45 layer2Clip4;
	FrameClip46 layer2Clip5;
	public MainScene(){
		// Must equal the length of every frames array below.
		_totalframes=70;
		CID=98680;
		// All sixteen setup calls must come before init(), which dereferences every clip field;
		// calling it first would throw a NullPointerException. Their order among themselves does
		// not matter, since each setup method assigns only its own field and reads no other.
		setupLayer1_0();
		setupLayer1_1();
		setupLayer1_2();
		setupLayer1_3();
		setupLayer1_4();
		setupLayer1_5();
		setupLayer1_6();
		setupLayer1_7();
		setupLayer1_8();
		setupLayer1_9();
		setupLayer2_0();
		setupLayer2_1();
		setupLayer2_2();
		setupLayer2_3();
		setupLayer2_4();
		setupLayer2_5();
		init();
	}
	/**
	 * Layer-1 clip k has nonzero frames entries at indices k, k+10, ..., k+60. Within every run of
	 * ten indices exactly one of layer1Clip0..9 has an entry. For example, index 23 belongs to
	 * layer1Clip3, with value 3.
	 */
	public void setupLayer1_0(){
		// frames has one entry per frame index, 70 in all to match _totalframes. Its nonzero values
		// count up from 1 to 7, matching the seven rows of matrices and the seven entries of
		// alphas. Keep the three arrays in step when editing.
		int frames[]={1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7,0,0,0,0,0,0,0,0,0};
		// All seven rows are identical, so this clip keeps the same placement at each of its seven
		// appearances; 54 and 59 are the third and sixth values of every row.
		float matrices[][]={{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f}};
		// One entry per matrices row, all 255.
		int alphas[]={255,255,255,255,255,255,255};
		layer1Clip0=new FrameClip40();
		layer1Clip0.FormatFrame(frames, matrices, alphas);
		// _parent links the child back to this scene. Every other setup method repeats the same
		// sequence: construct the clip, call FormatFrame, then link it.
		layer1Clip0._parent=this;
	}
	public void setupLayer1_1(){
		// Same layout as layer1Clip0 shifted one index to the right: the entries sit at 1, 11, 21
		// and so on up to 61. The last value, 7, is at index 61, and indices 62 to 69 are 0.
		int frames[]={0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7,0,0,0,0,0,0,0,0};
		float matrices[][]={{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f}};
		int alphas[]={255,255,255,255,255,255,255};
		layer1Clip1=new FrameClip41();
		layer1Clip1.FormatFrame(frames, matrices, alphas);
		layer1Clip1._parent=this;
	}
	public void setupLayer1_2(){
		int frames[]={0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7,0,0,0,0,0,0,0};
		float matrices[][]={{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f}};
		int alphas[]={255,255,255,255,255,255,255};
		layer1Clip2=new FrameClip42();
		layer1Clip2.FormatFrame(frames, matrices, alphas);
		layer1Clip2._parent=this;
	}
	public void setupLayer1_3(){
		int frames[]={0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7,0,0,0,0,0,0};
		float matrices[][]={{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f}};
		int alphas[]={255,255,255,255,255,255,255};
		layer1Clip3=new FrameClip43();
		layer1Clip3.FormatFrame(frames, matrices, alphas);
		layer1Clip3._parent=this;
	}
	public void setupLayer1_4(){
		int frames[]={0,0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7,0,0,0,0,0};
		float matrices[][]={{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f}};
		int alphas[]={255,255,255,255,255,255,255};
		layer1Clip4=new FrameClip44();
		layer1Clip4.FormatFrame(frames, matrices, alphas);
		layer1Clip4._parent=this;
	}
	public void setupLayer1_5(){
		int frames[]={0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7,0,0,0,0};
		float matrices[][]={{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f}};
		int alphas[]={255,255,255,255,255,255,255};
		layer1Clip5=new FrameClip45();
		layer1Clip5.FormatFrame(frames, matrices, alphas);
		layer1Clip5._parent=this;
	}
	public void setupLayer1_6(){
		int frames[]={0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7,0,0,0};
		float matrices[][]={{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f}};
		int alphas[]={255,255,255,255,255,255,255};
		layer1Clip6=new FrameClip46();
		layer1Clip6.FormatFrame(frames, matrices, alphas);
		layer1Clip6._parent=this;
	}
	public void setupLayer1_7(){
		int frames[]={0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7,0,0};
		float matrices[][]={{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f}};
		int alphas[]={255,255,255,255,255,255,255};
		layer1Clip7=new FrameClip47();
		layer1Clip7.FormatFrame(frames, matrices, alphas);
		layer1Clip7._parent=this;
	}
	public void setupLayer1_8(){
		int frames[]={0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7,0};
		float matrices[][]={{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f}};
		int alphas[]={255,255,255,255,255,255,255};
		layer1Clip8=new FrameClip48();
		layer1Clip8.FormatFrame(frames, matrices, alphas);
		layer1Clip8._parent=this;
	}
	public void setupLayer1_9(){
		// The entries sit at 9, 19 and so on up to 69, so this clip holds the final index, 69,
		// with value 7.
		int frames[]={0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,5,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,0,7};
		float matrices[][]={{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f},{1.0f, 0.0f, 54.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f}};
		int alphas[]={255,255,255,255,255,255,255};
		layer1Clip9=new FrameClip49();
		layer1Clip9.FormatFrame(frames, matrices, alphas);
		layer1Clip9._parent=this;
	}
	public void setupLayer2_0(){
		// Indices 10 to 19 all hold 1, so this clip stays on its single matrix row for ten
		// straight frame indices. No layer-2 clip has an entry at indices 0 to 9.
		int frames[]={0,0,0,0,0,0,0,0,0,0,1,1,1,1,1,1,1,1,1,1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		// Differs from the layer-1 rows only in the third value, 34 instead of 54. The one row
		// matches the single value 1 used in frames and the single alpha.
		float matrices[][]={{1.0f, 0.0f, 34.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f}};
		int alphas[]={255};
		layer2Clip0=new FrameClip41();
		layer2Clip0.FormatFrame(frames, matrices, alphas);
		layer2Clip0._parent=this;
	}
	public void setupLayer2_1(){
		// Each following layer-2 clip moves its block ten indices later: this one covers 20 to 29,
		// the next one 30 to 39.
		int frames[]={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,1,1,1,1,1,1,1,1,1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float matrices[][]={{1.0f, 0.0f, 34.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f}};
		int alphas[]={255};
		layer2Clip1=new FrameClip42();
		layer2Clip1.FormatFrame(frames, matrices, alphas);
		layer2Clip1._parent=this;
	}
	public void setupLayer2_2(){
		int frames[]={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,1,1,1,1,1,1,1,1,1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float matrices[][]={{1.0f, 0.0f, 34.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f}};
		int alphas[]={255};
		layer2Clip2=new FrameClip43();
		layer2Clip2.FormatFrame(frames, matrices, alphas);
		layer2Clip2._parent=this;
	}
	public void setupLayer2_3(){
		int frames[]={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,1,1,1,1,1,1,1,1,1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float matrices[][]={{1.0f, 0.0f, 34.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f}};
		int alphas[]={255};
		layer2Clip3=new FrameClip44();
		layer2Clip3.FormatFrame(frames, matrices, alphas);
		layer2Clip3._parent=this;
	}
	public void setupLayer2_4(){
		int frames[]={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,1,1,1,1,1,1,1,1,1,0,0,0,0,0,0,0,0,0,0};
		float matrices[][]={{1.0f, 0.0f, 34.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f}};
		int alphas[]={255};
		layer2Clip4=new FrameClip45();
		layer2Clip4.FormatFrame(frames, matrices, alphas);
		layer2Clip4._parent=this;
	}
	public void setupLayer2_5(){
		// Covers 60 to 69, the last block. Together, the six layer-2 blocks span indices 10 to 69
		// with no overlap.
		int frames[]={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,1,1,1,1,1,1,1,1,1};
		float matrices[][]={{1.0f, 0.0f, 34.0f, 0.0f, 1.0f, 59.0f, 0.0f, 0.0f, 1.0f}};
		int alphas[]={255};
		layer2Clip5=new FrameClip46();
		layer2Clip5.FormatFrame(frames, matrices, alphas);
		layer2Clip5._parent=this;
	}
	public void init() {
		// defFlag is set to 0 on each child just before that child's own init call, and the same
		// pair of steps repeats for all sixteen children.
		layer1Clip0.defFlag=0;
		layer1Clip0.init();
		layer1Clip1.defFlag=0;
		layer1Clip1.init();
		layer1Clip2.defFlag=0;
		layer1Clip2.init();
		layer1Clip3.defFlag=0;
		layer1Clip3.init();
		layer1Clip4.defFlag=0;
		layer1Clip4.init();
		layer1Clip5.defFlag=0;
		layer1Clip5.init();
		layer1Clip6.defFlag=0;
		layer1Clip6.init();
		layer1Clip7.defFlag=0;
		layer1Clip7.init();
		layer1Clip8.defFlag=0;
		layer1Clip8.init();
		layer1Clip9.defFlag=0;
		layer1Clip9.init();
		layer2Clip0.defFlag=0;
		layer2Clip0.init();
		layer2Clip1.defFlag=0;
		layer2Clip1.init();
		layer2Clip2.defFlag=0;
		layer2Clip2.init();
		layer2Clip3.defFlag=0;
		layer2Clip3.init();
		layer2Clip4.defFlag=0;
		layer2Clip4.init();
		layer2Clip5.defFlag=0;
		layer2Clip5.init();
		// The base init runs only after all sixteen children have been initialised.
		super.init();
	}
	public void setFlag(int nflag){
		// Only forwards to the base class; the children are not given the new flag here.
		super.setFlag(nflag);
	}
	public void script(){
		// Only frame 1 has a script. Any other _currentframe value falls through the switch and
		// does nothing.
		switch(_currentframe){
			case 1:
				stopOnFrame1();
				break;
		}
	}
	public int logic(int tFrame,float RATIO){
		// script() runs before super.logic, so the stop() for frame 1 is issued before the base
		// clip updates for this tick.
		script();
		int re=super.logic( tFrame,RATIO);
		// The children receive _currentframe as it stands after super.logic returns, not tFrame,
		// so they follow the scene's own timeline.
		layer1Clip0.logic(_currentframe,RATIO);
		layer1Clip1.logic(_currentframe,RATIO);
		layer1Clip2.logic(_currentframe,RATIO);
		layer1Clip3.logic(_currentframe,RATIO);
		layer1Clip4.logic(_currentframe,RATIO);
		layer1Clip5.logic(_currentframe,RATIO);
		layer1Clip6.logic(_currentframe,RATIO);
		layer1Clip7.logic(_currentframe,RATIO);
		layer1Clip8.logic(_currentframe,RATIO);
		layer1Clip9.logic(_currentframe,RATIO);
		layer2Clip0.logic(_currentframe,RATIO);
		layer2Clip1.logic(_currentframe,RATIO);
		layer2Clip2.logic(_currentframe,RATIO);
		layer2Clip3.logic(_currentframe,RATIO);
		layer2Clip4.logic(_currentframe,RATIO);
		layer2Clip5.logic(_currentframe,RATIO);
		// Returns the base clip's result; the children's return values are discarded.
		return re;
	}
	public int logicG(int tFrame,float RATIO){
		// Unlike logic, this path never calls script(), so being on frame 1 here does not call
		// stop(). The children are still driven with the scene's _currentframe.
		int re=super.logicG( tFrame,RATIO);
		layer1Clip0.logic(_currentframe,RATIO);
		layer1Clip1.logic(_currentframe,RATIO);
		layer1Clip2.logic(_currentframe,RATIO);
		layer1Clip3.logic(_currentframe,RATIO);
		layer1Clip4.logic(_currentframe,RATIO);
		layer1Clip5.logic(_currentframe,RATIO);
		layer1Clip6.logic(_currentframe,RATIO);
		layer1Clip7.logic(_currentframe,RATIO);
		layer1Clip8.logic(_currentframe,RATIO);
		layer1Clip9.logic(_currentframe,RATIO);
		layer2Clip0.logic(_currentframe,RATIO);
		layer2Clip1.logic(_currentframe,RATIO);
		layer2Clip2.logic(_currentframe,RATIO);
		layer2Clip3.logic(_currentframe,RATIO);
		layer2Clip4.logic(_currentframe,RATIO);
		layer2Clip5.logic(_currentframe,RATIO);
		return re;
	}
	public void paint(Canvas Can,int al){
        // The children are drawn only when the scene is visible, but super.paint at the end runs
        // either way.
        if(visible) {
			
			// The base paint setup runs once, before any child is drawn.
			initPaint(Can);
            // Drawing runs from layer2Clip5 back to layer1Clip0, so clips drawn later land over
            // earlier ones, layer1Clip0 ends up on top, and layer 1 covers layer 2.
            Can.save();
			// Each child gets alpha*al/255 in integer arithmetic. For example, alpha 255 with al
			// 128 gives 128, and alpha 128 with al 128 gives 16384/255, which truncates to 64.
			layer2Clip5.paint(Can,alpha*al/255);

            Can.save();
			layer2Clip4.paint(Can,alpha*al/255);

            Can.save();
			layer2Clip3.paint(Can,alpha*al/255);

            Can.save();
			layer2Clip2.paint(Can,alpha*al/255);

            Can.save();
			layer2Clip1.paint(Can,alpha*al/255);

            Can.save();
			layer2Clip0.paint(Can,alpha*al/255);

            Can.save();
			layer1Clip9.paint(Can,alpha*al/255);

            Can.save();
			layer1Clip8.paint(Can,alpha*al/255);

            Can.save();
			layer1Clip7.paint(Can,alpha*al/255);

            Can.save();
			layer1Clip6.paint(Can,alpha*al/255);

            Can.save();
			layer1Clip5.paint(Can,alpha*al/255);

            Can.save();
			layer1Clip4.paint(Can,alpha*al/255);

            Can.save();
			layer1Clip3.paint(Can,alpha*al/255);

            Can.save();
			layer1Clip2.paint(Can,alpha*al/255);

            Can.save();
			layer1Clip1.paint(Can,alpha*al/255);

            Can.save();
			layer1Clip0.paint(Can,alpha*al/255);

		}
		// Runs after the children, whether or not the scene is visible.
		super.paint(Can,al);
	}
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	public void maskPaint(Canvas Can, Matrix m){
		// The base mask paint runs first. Each child is then given maskMx, a field inherited from
		// zMovieClip, rather than the m passed in here.
		super.maskPaint(Can,m);
		if(visible){
			layer1Clip0.maskPaint(Can, maskMx);
			layer1Clip1.maskPaint(Can, maskMx);
			layer1Clip2.maskPaint(Can, maskMx);
			layer1Clip3.maskPaint(Can, maskMx);
			layer1Clip4.maskPaint(Can, maskMx);
			layer1Clip5.maskPaint(Can, maskMx);
			layer1Clip6.maskPaint(Can, maskMx);
			layer1Clip7.maskPaint(Can, maskMx);
			layer1Clip8.maskPaint(Can, maskMx);
			layer1Clip9.maskPaint(Can, maskMx);
			layer2Clip0.maskPaint(Can, maskMx);
			layer2Clip1.maskPaint(Can, maskMx);
			layer2Clip2.maskPaint(Can, maskMx);
			layer2Clip3.maskPaint(Can, maskMx);
			layer2Clip4.maskPaint(Can, maskMx);
			layer2Clip5.maskPaint(Can, maskMx);
		}
	}
	public void stopOnFrame1(){
		// Halts this scene's own timeline through the base class. Because the children take
		// _currentframe from the scene, they follow the stopped frame.
		stop();
	}
	public void onTouchEvent(MotionEvent event){
		if(visible){
			// Touch events go to the children in declaration order, layer 1 first and then layer
			// 2, which is the reverse of the paint order.
			layer1Clip0.onTouchEvent(event);
			layer1Clip1.onTouchEvent(event);
			layer1Clip2.onTouchEvent(event);
			layer1Clip3.onTouchEvent(event);
			layer1Clip4.onTouchEvent(event);
			layer1Clip5.onTouchEvent(event);
			layer1Clip6.onTouchEvent(event);
			layer1Clip7.onTouchEvent(event);
			layer1Clip8.onTouchEvent(event);
			layer1Clip9.onTouchEvent(event);
			layer2Clip0.onTouchEvent(event);
			layer2Clip1.onTouchEvent(event);
			layer2Clip2.onTouchEvent(event);
			layer2Clip3.onTouchEvent(event);
			layer2Clip4.onTouchEvent(event);
			layer2Clip5.onTouchEvent(event);
		}
		// The base handler runs after the children, whether or not the scene is visible.
		super.onTouchEvent(event);
	}
	/**
	 * This instance initializer runs after the zMovieClip constructor but before the body of
	 * MainScene's constructor, so _root is already assigned while the setup methods run. It copies
	 * the reference held in root._root at construction time; later reassignments of root._root do
	 * not update this field.
	 */
	public root _root=root._root;
}
