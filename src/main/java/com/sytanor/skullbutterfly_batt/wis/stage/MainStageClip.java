/*
 * Builds a 70-frame stage clip that owns sixteen child layer clips in two groups and passes each
 * per-frame step on to them. The constructor gives each child a 70-entry frame table, rows of
 * transform values and alpha values, and sets this clip as its parent. Only then does it call
 * init(), which sets each child's defFlag to 0, initialises the child, and runs the inherited init
 * last. Each tick, logic() runs the frame script, calls super.logic and then hands the resulting
 * _currentframe to every child; logicG() does the same without the script. Children are painted
 * from group2Item5 back to group1Item0, while touch events reach them in the opposite order, and
 * invisible clips skip the children but still run the inherited paint and touch handlers.
 */
package com.sytanor.skullbutterfly_batt.wis.stage;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * The sixteen children are fixed fields, so adding or removing one means editing its init method
 * and also the init(), logic(), logicG(), paint(), maskPaint() and onTouchEvent() bodies.
 */
public class MainStageClip extends zMovieClip{
	/**
	 * Copies the static root._root reference once, when the instance is created; if root._root is
	 * assigned later, this field keeps the older reference.
	 */
	public root _root = root._root;
	/**
	 * Every initGroup call must run before init(), because init() dereferences all sixteen child
	 * fields and would throw NullPointerException on any child still null.
	 */
	public MainStageClip(){
		// 70 matches the length of every frame table f below: seven rows of ten entries.
		_totalframes = 70;
		CID = 98747;
		initGroup1Item0();
		initGroup1Item1();
		initGroup1Item2();
		initGroup1Item3();
		initGroup1Item4();
		initGroup1Item5();
		initGroup1Item6();
		initGroup1Item7();
		initGroup1Item8();
		initGroup1Item9();
		initGroup2Item0();
		initGroup2Item1();
		initGroup2Item2();
		initGroup2Item3();
		initGroup2Item4();
		initGroup2Item5();
		// This dispatches to the init() override below, which sets up the children first and the
		// inherited state last.
		init();
		
	}
	

//zGroup Init Begin----------------------------------------------------------------------------------
	LayerClip40 group1Item0;
	/**
	 * Fills the tables for the first child of group 1; the nine methods after it repeat this shape
	 * and change only the column of f.
	 */
	public void initGroup1Item0(){
		// One entry per frame, 70 in all. Here the nonzero entries sit at indices 0, 10, 20, ...,
		// 60 and hold 1 through 7 in order; each later group1ItemK uses the same pattern shifted
		// right by K.
		int[] f = {1, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 2, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 3, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 4, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 5, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 6, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 7, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		// Seven rows, as many as the distinct nonzero values in f. Read row-major as a 3x3 matrix,
		// each row has unit scale, no skew and a translation of (54, 59), so every key of this
		// child sits at the same spot.
		float[][] m = {
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
		};
		// Seven alpha values, one per row of m, all 255, the top of the 0–255 range that paint()
		// scales by.
		int[] a = {255, 255, 255, 255, 255, 255, 255};
		group1Item0 = new LayerClip40();
		// The shown tables keep their sizes in step: 70 entries in f, and as many rows in m and
		// entries in a as the largest value in f.
		group1Item0.FormatFrame(f, m, a);
		// Links the child back to this clip; set after FormatFrame and before init() runs.
		group1Item0._parent = this;
	}
	LayerClip41 group1Item1;
	/**
	 * Column 1 this time: values 1–7 land at indices 1, 11, 21, ..., 61.
	 */
	public void initGroup1Item1(){
		int[] f = {0, 1, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 2, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 3, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 4, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 5, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 6, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 7, 0, 0, 0, 0, 0, 0, 0, 0};
		float[][] m = {
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
		};
		int[] a = {255, 255, 255, 255, 255, 255, 255};
		group1Item1 = new LayerClip41();
		group1Item1.FormatFrame(f, m, a);
		group1Item1._parent = this;
	}
	LayerClip42 group1Item2;
	/**
	 * Column 2: values at indices 2, 12, ..., 62; for example, index 42 holds 5.
	 */
	public void initGroup1Item2(){
		int[] f = {0, 0, 1, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 2, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 3, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 4, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 5, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 6, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 7, 0, 0, 0, 0, 0, 0, 0};
		float[][] m = {
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
		};
		int[] a = {255, 255, 255, 255, 255, 255, 255};
		group1Item2 = new LayerClip42();
		group1Item2.FormatFrame(f, m, a);
		group1Item2._parent = this;
	}
	LayerClip43 group1Item3;
	/**
	 * Column 3: values at indices 3, 13, ..., 63, so index 33 holds 4.
	 */
	public void initGroup1Item3(){
		int[] f = {0, 0, 0, 1, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 2, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 3, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 4, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 5, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 6, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 7, 0, 0, 0, 0, 0, 0};
		float[][] m = {
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
		};
		int[] a = {255, 255, 255, 255, 255, 255, 255};
		group1Item3 = new LayerClip43();
		group1Item3.FormatFrame(f, m, a);
		group1Item3._parent = this;
	}
	LayerClip44 group1Item4;
	/**
	 * Column 4: values at indices 4, 14, ..., 64.
	 */
	public void initGroup1Item4(){
		int[] f = {0, 0, 0, 0, 1, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 2, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 3, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 4, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 5, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 6, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 7, 0, 0, 0, 0, 0};
		float[][] m = {
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
		};
		int[] a = {255, 255, 255, 255, 255, 255, 255};
		group1Item4 = new LayerClip44();
		group1Item4.FormatFrame(f, m, a);
		group1Item4._parent = this;
	}
	LayerClip45 group1Item5;
	/**
	 * Column 5: values at indices 5, 15, ..., 65; index 25 holds 3.
	 */
	public void initGroup1Item5(){
		int[] f = {0, 0, 0, 0, 0, 1, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 2, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 3, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 4, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 5, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 6, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 7, 0, 0, 0, 0};
		float[][] m = {
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
		};
		int[] a = {255, 255, 255, 255, 255, 255, 255};
		group1Item5 = new LayerClip45();
		group1Item5.FormatFrame(f, m, a);
		group1Item5._parent = this;
	}
	LayerClip46 group1Item6;
	/**
	 * Column 6: values at indices 6, 16, ..., 66.
	 */
	public void initGroup1Item6(){
		int[] f = {0, 0, 0, 0, 0, 0, 1, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 2, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 3, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 4, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 5, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 6, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 7, 0, 0, 0};
		float[][] m = {
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
		};
		int[] a = {255, 255, 255, 255, 255, 255, 255};
		group1Item6 = new LayerClip46();
		group1Item6.FormatFrame(f, m, a);
		group1Item6._parent = this;
	}
	LayerClip47 group1Item7;
	/**
	 * Column 7: values at indices 7, 17, ..., 67.
	 */
	public void initGroup1Item7(){
		int[] f = {0, 0, 0, 0, 0, 0, 0, 1, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 2, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 3, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 4, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 5, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 6, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 7, 0, 0};
		float[][] m = {
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
		};
		int[] a = {255, 255, 255, 255, 255, 255, 255};
		group1Item7 = new LayerClip47();
		group1Item7.FormatFrame(f, m, a);
		group1Item7._parent = this;
	}
	LayerClip48 group1Item8;
	/**
	 * Column 8: values at indices 8, 18, ..., 68.
	 */
	public void initGroup1Item8(){
		int[] f = {0, 0, 0, 0, 0, 0, 0, 0, 1, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 2, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 3, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 4, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 5, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 6, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 7, 0};
		float[][] m = {
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
		};
		int[] a = {255, 255, 255, 255, 255, 255, 255};
		group1Item8 = new LayerClip48();
		group1Item8.FormatFrame(f, m, a);
		group1Item8._parent = this;
	}
	LayerClip49 group1Item9;
	/**
	 * Last column, 9: values at indices 9, 19, ..., 69, so the final entry of f, index 69, holds
	 * 7.
	 */
	public void initGroup1Item9(){
		int[] f = {0, 0, 0, 0, 0, 0, 0, 0, 0, 1,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 2,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 3,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 4,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 5,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 6,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 7};
		float[][] m = {
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
			{1.000000f,0.000000f,54.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
		};
		int[] a = {255, 255, 255, 255, 255, 255, 255};
		group1Item9 = new LayerClip49();
		group1Item9.FormatFrame(f, m, a);
		group1Item9._parent = this;
	}
	/**
	 * Group 2 reuses the LayerClip41 to LayerClip46 types of group1Item1 to group1Item6 as
	 * separate instances, each with its own tables.
	 */
	LayerClip41 group2Item0;
	public void initGroup2Item0(){
		// Ten consecutive 1s fill one row: here indices 10–19. Each later group2ItemK moves down
		// one row, so group2Item5 holds 60–69; the six cover 10–69 with no overlap, and indices
		// 0–9 stay 0 in every group 2 table.
		int[] f = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		// A single row because f only uses the value 1; the translation (34, 59) is 20 units left
		// of group 1's (54, 59), at the same height.
		float[][] m = {
			{1.000000f,0.000000f,34.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
		};
		// One alpha entry to match the single row of m.
		int[] a = {255};
		group2Item0 = new LayerClip41();
		group2Item0.FormatFrame(f, m, a);
		group2Item0._parent = this;
	}
	LayerClip42 group2Item1;
	public void initGroup2Item1(){
		// Row 2 of f is set, indices 20–29.
		int[] f = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		float[][] m = {
			{1.000000f,0.000000f,34.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
		};
		int[] a = {255};
		group2Item1 = new LayerClip42();
		group2Item1.FormatFrame(f, m, a);
		group2Item1._parent = this;
	}
	LayerClip43 group2Item2;
	public void initGroup2Item2(){
		// Row 3 of f is set, indices 30–39.
		int[] f = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		float[][] m = {
			{1.000000f,0.000000f,34.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
		};
		int[] a = {255};
		group2Item2 = new LayerClip43();
		group2Item2.FormatFrame(f, m, a);
		group2Item2._parent = this;
	}
	LayerClip44 group2Item3;
	public void initGroup2Item3(){
		// Row 4 of f is set, indices 40–49.
		int[] f = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		float[][] m = {
			{1.000000f,0.000000f,34.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
		};
		int[] a = {255};
		group2Item3 = new LayerClip44();
		group2Item3.FormatFrame(f, m, a);
		group2Item3._parent = this;
	}
	LayerClip45 group2Item4;
	public void initGroup2Item4(){
		// Row 5 of f is set, indices 50–59.
		int[] f = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		float[][] m = {
			{1.000000f,0.000000f,34.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
		};
		int[] a = {255};
		group2Item4 = new LayerClip45();
		group2Item4.FormatFrame(f, m, a);
		group2Item4._parent = this;
	}
	LayerClip46 group2Item5;
	public void initGroup2Item5(){
		// Row 6, the last, indices 60–69, ending where group1Item9's last value sits.
		int[] f = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
		float[][] m = {
			{1.000000f,0.000000f,34.000000f,0.000000f,1.000000f,59.000000f,0.000000f,0.000000f,1.000000f},
		};
		int[] a = {255};
		group2Item5 = new LayerClip46();
		group2Item5.FormatFrame(f, m, a);
		group2Item5._parent = this;
	}
//zGroup Init End-----------------------------------------------------------------------------------


	@Override
	public void init(){
//zGroup Init Begin-----------------------------------------------------------------------------------
		this.group1Item0.defFlag = 0;
		// defFlag is written before each child's init() so that init sees 0; keep each pair
		// together and in this order when adding children.
		this.group1Item0.init();

		this.group1Item1.defFlag = 0;
		this.group1Item1.init();

		this.group1Item2.defFlag = 0;
		this.group1Item2.init();

		this.group1Item3.defFlag = 0;
		this.group1Item3.init();

		this.group1Item4.defFlag = 0;
		this.group1Item4.init();

		this.group1Item5.defFlag = 0;
		this.group1Item5.init();

		this.group1Item6.defFlag = 0;
		this.group1Item6.init();

		this.group1Item7.defFlag = 0;
		this.group1Item7.init();

		this.group1Item8.defFlag = 0;
		this.group1Item8.init();

		this.group1Item9.defFlag = 0;
		this.group1Item9.init();

		this.group2Item0.defFlag = 0;
		this.group2Item0.init();

		this.group2Item1.defFlag = 0;
		this.group2Item1.init();

		this.group2Item2.defFlag = 0;
		this.group2Item2.init();

		this.group2Item3.defFlag = 0;
		this.group2Item3.init();

		this.group2Item4.defFlag = 0;
		this.group2Item4.init();

		this.group2Item5.defFlag = 0;
		this.group2Item5.init();

//zGroup Init End-----------------------------------------------------------------------------------
		super.init();
	}

	/**
	 * Only delegates to the inherited setFlag; the children's flags are not touched here.
	 */
	@Override
	public void setFlag(int flag){
		super.setFlag(flag);
	}

	@Override
	public void script(){
		// Frame script: frame 1 stops the clip, and every other frame does nothing.
		switch(_currentframe){
		case 1:
			// The stop happens only when _currentframe reads 1 at the moment script() runs.
			stopOnFirstFrame();
			break;
		default:
			break;
		}
	}
	/**
	 * script() runs before super.logic, so it sees _currentframe as it was before this call. The
	 * children run afterwards and get this clip's _currentframe instead of tFrame, so they follow
	 * the parent's frame number.
	 */
	@Override
	public int logic(int tFrame, float RATIO){
		script();
		// re is the inherited result and is returned unchanged after the children have run.
		int re = super.logic(tFrame, RATIO);
		// Children run in field order, group1Item0 to group1Item9 and then group2Item0 to
		// group2Item5, and each gets the same RATIO.
		this.group1Item0.logic(_currentframe, RATIO);
		this.group1Item1.logic(_currentframe, RATIO);
		this.group1Item2.logic(_currentframe, RATIO);
		this.group1Item3.logic(_currentframe, RATIO);
		this.group1Item4.logic(_currentframe, RATIO);
		this.group1Item5.logic(_currentframe, RATIO);
		this.group1Item6.logic(_currentframe, RATIO);
		this.group1Item7.logic(_currentframe, RATIO);
		this.group1Item8.logic(_currentframe, RATIO);
		this.group1Item9.logic(_currentframe, RATIO);
		this.group2Item0.logic(_currentframe, RATIO);
		this.group2Item1.logic(_currentframe, RATIO);
		this.group2Item2.logic(_currentframe, RATIO);
		this.group2Item3.logic(_currentframe, RATIO);
		this.group2Item4.logic(_currentframe, RATIO);
		this.group2Item5.logic(_currentframe, RATIO);
		return re;
	}
	/**
	 * Differs from logic() only in not calling script(), so a frame-1 stop is never triggered on
	 * this path.
	 */
	@Override
	public int logicG(int tFrame, float RATIO){
		int re = super.logicG(tFrame, RATIO);
		this.group1Item0.logic(_currentframe, RATIO);
		this.group1Item1.logic(_currentframe, RATIO);
		this.group1Item2.logic(_currentframe, RATIO);
		this.group1Item3.logic(_currentframe, RATIO);
		this.group1Item4.logic(_currentframe, RATIO);
		this.group1Item5.logic(_currentframe, RATIO);
		this.group1Item6.logic(_currentframe, RATIO);
		this.group1Item7.logic(_currentframe, RATIO);
		this.group1Item8.logic(_currentframe, RATIO);
		this.group1Item9.logic(_currentframe, RATIO);
		this.group2Item0.logic(_currentframe, RATIO);
		this.group2Item1.logic(_currentframe, RATIO);
		this.group2Item2.logic(_currentframe, RATIO);
		this.group2Item3.logic(_currentframe, RATIO);
		this.group2Item4.logic(_currentframe, RATIO);
		this.group2Item5.logic(_currentframe, RATIO);
		return re;
	}
	/**
	 * Draws the children back to front: group2Item5 first and group1Item0 last, so group1Item0
	 * ends up over the others where they overlap on the canvas.
	 */
	@Override
	public void paint(Canvas Can,int al){
		// When invisible no child is drawn, but super.paint below still runs with the unscaled al.
		if(visible){
			initPaint(Can);
			// A save() comes before each of the sixteen child paints.
			Can.save();
			// Child alpha is alpha*al/255 in integer math, multiplied before dividing: alpha 255
			// and al 128 give 128, while alpha 128 and al 128 give 16384/255 = 64. The largest
			// product, 255*255 = 65025, fits an int.
			this.group2Item5.paint(Can, alpha*al/255);
			Can.save();
			this.group2Item4.paint(Can, alpha*al/255);
			Can.save();
			this.group2Item3.paint(Can, alpha*al/255);
			Can.save();
			this.group2Item2.paint(Can, alpha*al/255);
			Can.save();
			this.group2Item1.paint(Can, alpha*al/255);
			Can.save();
			this.group2Item0.paint(Can, alpha*al/255);
			Can.save();
			this.group1Item9.paint(Can, alpha*al/255);
			Can.save();
			this.group1Item8.paint(Can, alpha*al/255);
			Can.save();
			this.group1Item7.paint(Can, alpha*al/255);
			Can.save();
			this.group1Item6.paint(Can, alpha*al/255);
			Can.save();
			this.group1Item5.paint(Can, alpha*al/255);
			Can.save();
			this.group1Item4.paint(Can, alpha*al/255);
			Can.save();
			this.group1Item3.paint(Can, alpha*al/255);
			Can.save();
			this.group1Item2.paint(Can, alpha*al/255);
			Can.save();
			this.group1Item1.paint(Can, alpha*al/255);
			Can.save();
			// group1Item0 is painted last and so is the topmost child.
			this.group1Item0.paint(Can, alpha*al/255);
		}
		// Runs whether or not the clip is visible, after any children.
		super.paint(Can, al);
	}
	/**
	 * Only delegates; paint() calls it before drawing the children.
	 */
	@Override
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	@Override
	public void maskPaint(Canvas Can, Matrix m){
		// The inherited maskPaint runs first, even when the clip is invisible.
		super.maskPaint(Can, m);
		if(!visible){return;}
		// Children get the inherited maskMx field, read after super.maskPaint has run, not the m
		// argument; they go in field order, the reverse of paint order.
		this.group1Item0.maskPaint(Can, maskMx);
		this.group1Item1.maskPaint(Can, maskMx);
		this.group1Item2.maskPaint(Can, maskMx);
		this.group1Item3.maskPaint(Can, maskMx);
		this.group1Item4.maskPaint(Can, maskMx);
		this.group1Item5.maskPaint(Can, maskMx);
		this.group1Item6.maskPaint(Can, maskMx);
		this.group1Item7.maskPaint(Can, maskMx);
		this.group1Item8.maskPaint(Can, maskMx);
		this.group1Item9.maskPaint(Can, maskMx);
		this.group2Item0.maskPaint(Can, maskMx);
		this.group2Item1.maskPaint(Can, maskMx);
		this.group2Item2.maskPaint(Can, maskMx);
		this.group2Item3.maskPaint(Can, maskMx);
		this.group2Item4.maskPaint(Can, maskMx);
		this.group2Item5.maskPaint(Can, maskMx);
	}
	
	/**
	 * Called from script() on frame 1; stop() is inherited from zMovieClip.
	 */
	public void stopOnFirstFrame(){
        stop();
	}
    @Override
    public void onTouchEvent(MotionEvent event) {
		// The same MotionEvent goes to every child, group1Item0 first, the reverse of paint order.
		// The calls check no result, so all sixteen children get the event.
		if(visible){
			this.group1Item0.onTouchEvent(event);
			this.group1Item1.onTouchEvent(event);
			this.group1Item2.onTouchEvent(event);
			this.group1Item3.onTouchEvent(event);
			this.group1Item4.onTouchEvent(event);
			this.group1Item5.onTouchEvent(event);
			this.group1Item6.onTouchEvent(event);
			this.group1Item7.onTouchEvent(event);
			this.group1Item8.onTouchEvent(event);
			this.group1Item9.onTouchEvent(event);
			this.group2Item0.onTouchEvent(event);
			this.group2Item1.onTouchEvent(event);
			this.group2Item2.onTouchEvent(event);
			this.group2Item3.onTouchEvent(event);
			this.group2Item4.onTouchEvent(event);
			this.group2Item5.onTouchEvent(event);
		}
        // Runs even when invisible, after the children.
        super.onTouchEvent(event);
    }

}
