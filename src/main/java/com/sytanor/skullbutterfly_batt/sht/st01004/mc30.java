/*
 * Assembles an animation clip from sixteen child clips and steps them as it plays. The constructor
 * fills each child with its frame tables through FormatFrame and sets the child's _parent, then
 * init() prepares every child before the superclass. On each logic or logicG call the base class
 * advances this clip first, then every child is stepped with the frame this clip now shows. paint,
 * maskPaint and onTouchEvent pass work to the children only while visible. The script hook calls
 * stop() when logic finds the clip on frame 1.
 */
package com.sytanor.skullbutterfly_batt.sht.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Container clip of 70 frames with 16 child clips. Each child gets per-frame data from its
 * setupLayer method and follows this clip's current frame.
 */
public class mc30 extends zMovieClip{


/**
 * Copies the static root._root reference when this object is constructed, so a later reassignment
 * of root._root does not change this field.
 */
public root _root=root._root;

/**
 * The ten layer-1 children use ten distinct types, mc36 to mc45. The six layer-2 fields below
 * reuse mc37 to mc42 as separate instances.
 */
mc36 mc_1_0;
mc37 mc_1_1;
mc38 mc_1_2;
mc39 mc_1_3;
mc40 mc_1_4;
mc41 mc_1_5;
mc42 mc_1_6;
mc43 mc_1_7;
mc44 mc_1_8;
mc45 mc_1_9;
mc37 mc_2_0;
mc38 mc_2_1;
mc39 mc_2_2;
mc40 mc_2_3;
mc41 mc_2_4;
mc42 mc_2_5;
/**
 * The setupLayer methods must run before init(), because init() dereferences every child field and
 * would throw on a null one.
 */
public mc30(){
super();
// 70 matches the length of every _d table built below: seven rows of ten entries.
this._totalframes = 70;
this.CID=98631;

// Each setupLayer call writes only its own child field, so the sixteen calls do not depend on one
// another. Only init() has to come after all of them.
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
public void setupLayer1_0(){

// Nonzero only at indices 0, 10, 20 up to 60, holding 1 to 7. Those seven values line up with the
// seven rows of mc_1_0_m and the seven entries of mc_1_0_a, and every other index is 0.
int[] mc_1_0_d={
1,0,0,0,0,0,0,0,0,0,
2,0,0,0,0,0,0,0,0,0,
3,0,0,0,0,0,0,0,0,0,
4,0,0,0,0,0,0,0,0,0,
5,0,0,0,0,0,0,0,0,0,
6,0,0,0,0,0,0,0,0,0,
7,0,0,0,0,0,0,0,0,0
};

// Each row holds nine floats in the row-major layout of a 3x3 affine matrix: scale 1, no skew and
// offsets 54 and 59. All seven rows are identical.
float[][]mc_1_0_m={
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f }
};

// One value per _m row, all 255, which is the same number paint divides by when it combines alpha
// with al.
int[] mc_1_0_a={
255,255,255,255,255,255,255
};
mc_1_0=new mc36();
mc_1_0.FormatFrame(mc_1_0_d,mc_1_0_m,mc_1_0_a);
// Gives the child a reference back to this clip. Every setupLayer method sets it right after
// FormatFrame.
mc_1_0._parent=this;
}
/**
 * Same layout as setupLayer1_0, with the nonzero entries in column 1. setupLayer1_2 to
 * setupLayer1_9 shift that column up to 9.
 */
public void setupLayer1_1(){

// For example, index 31 holds 4 here, and every other mc_1_* table holds 0 at index 31. So across
// the ten layer-1 children, each index from 0 to 69 is nonzero in exactly one table.
int[] mc_1_1_d={
0,1,0,0,0,0,0,0,0,0,
0,2,0,0,0,0,0,0,0,0,
0,3,0,0,0,0,0,0,0,0,
0,4,0,0,0,0,0,0,0,0,
0,5,0,0,0,0,0,0,0,0,
0,6,0,0,0,0,0,0,0,0,
0,7,0,0,0,0,0,0,0,0
};

float[][]mc_1_1_m={
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f }
};

int[] mc_1_1_a={
255,255,255,255,255,255,255
};
mc_1_1=new mc37();
mc_1_1.FormatFrame(mc_1_1_d,mc_1_1_m,mc_1_1_a);
mc_1_1._parent=this;
}
public void setupLayer1_2(){

int[] mc_1_2_d={
0,0,1,0,0,0,0,0,0,0,
0,0,2,0,0,0,0,0,0,0,
0,0,3,0,0,0,0,0,0,0,
0,0,4,0,0,0,0,0,0,0,
0,0,5,0,0,0,0,0,0,0,
0,0,6,0,0,0,0,0,0,0,
0,0,7,0,0,0,0,0,0,0
};

float[][]mc_1_2_m={
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f }
};

int[] mc_1_2_a={
255,255,255,255,255,255,255
};
mc_1_2=new mc38();
mc_1_2.FormatFrame(mc_1_2_d,mc_1_2_m,mc_1_2_a);
mc_1_2._parent=this;
}
public void setupLayer1_3(){

int[] mc_1_3_d={
0,0,0,1,0,0,0,0,0,0,
0,0,0,2,0,0,0,0,0,0,
0,0,0,3,0,0,0,0,0,0,
0,0,0,4,0,0,0,0,0,0,
0,0,0,5,0,0,0,0,0,0,
0,0,0,6,0,0,0,0,0,0,
0,0,0,7,0,0,0,0,0,0
};

float[][]mc_1_3_m={
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f }
};

int[] mc_1_3_a={
255,255,255,255,255,255,255
};
mc_1_3=new mc39();
mc_1_3.FormatFrame(mc_1_3_d,mc_1_3_m,mc_1_3_a);
mc_1_3._parent=this;
}
public void setupLayer1_4(){

int[] mc_1_4_d={
0,0,0,0,1,0,0,0,0,0,
0,0,0,0,2,0,0,0,0,0,
0,0,0,0,3,0,0,0,0,0,
0,0,0,0,4,0,0,0,0,0,
0,0,0,0,5,0,0,0,0,0,
0,0,0,0,6,0,0,0,0,0,
0,0,0,0,7,0,0,0,0,0
};

float[][]mc_1_4_m={
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f }
};

int[] mc_1_4_a={
255,255,255,255,255,255,255
};
mc_1_4=new mc40();
mc_1_4.FormatFrame(mc_1_4_d,mc_1_4_m,mc_1_4_a);
mc_1_4._parent=this;
}
public void setupLayer1_5(){

int[] mc_1_5_d={
0,0,0,0,0,1,0,0,0,0,
0,0,0,0,0,2,0,0,0,0,
0,0,0,0,0,3,0,0,0,0,
0,0,0,0,0,4,0,0,0,0,
0,0,0,0,0,5,0,0,0,0,
0,0,0,0,0,6,0,0,0,0,
0,0,0,0,0,7,0,0,0,0
};

float[][]mc_1_5_m={
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f }
};

int[] mc_1_5_a={
255,255,255,255,255,255,255
};
mc_1_5=new mc41();
mc_1_5.FormatFrame(mc_1_5_d,mc_1_5_m,mc_1_5_a);
mc_1_5._parent=this;
}
public void setupLayer1_6(){

int[] mc_1_6_d={
0,0,0,0,0,0,1,0,0,0,
0,0,0,0,0,0,2,0,0,0,
0,0,0,0,0,0,3,0,0,0,
0,0,0,0,0,0,4,0,0,0,
0,0,0,0,0,0,5,0,0,0,
0,0,0,0,0,0,6,0,0,0,
0,0,0,0,0,0,7,0,0,0
};

float[][]mc_1_6_m={
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f }
};

int[] mc_1_6_a={
255,255,255,255,255,255,255
};
mc_1_6=new mc42();
mc_1_6.FormatFrame(mc_1_6_d,mc_1_6_m,mc_1_6_a);
mc_1_6._parent=this;
}
public void setupLayer1_7(){

int[] mc_1_7_d={
0,0,0,0,0,0,0,1,0,0,
0,0,0,0,0,0,0,2,0,0,
0,0,0,0,0,0,0,3,0,0,
0,0,0,0,0,0,0,4,0,0,
0,0,0,0,0,0,0,5,0,0,
0,0,0,0,0,0,0,6,0,0,
0,0,0,0,0,0,0,7,0,0
};

float[][]mc_1_7_m={
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f }
};

int[] mc_1_7_a={
255,255,255,255,255,255,255
};
mc_1_7=new mc43();
mc_1_7.FormatFrame(mc_1_7_d,mc_1_7_m,mc_1_7_a);
mc_1_7._parent=this;
}
public void setupLayer1_8(){

int[] mc_1_8_d={
0,0,0,0,0,0,0,0,1,0,
0,0,0,0,0,0,0,0,2,0,
0,0,0,0,0,0,0,0,3,0,
0,0,0,0,0,0,0,0,4,0,
0,0,0,0,0,0,0,0,5,0,
0,0,0,0,0,0,0,0,6,0,
0,0,0,0,0,0,0,0,7,0
};

float[][]mc_1_8_m={
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f }
};

int[] mc_1_8_a={
255,255,255,255,255,255,255
};
mc_1_8=new mc44();
mc_1_8.FormatFrame(mc_1_8_d,mc_1_8_m,mc_1_8_a);
mc_1_8._parent=this;
}
public void setupLayer1_9(){

int[] mc_1_9_d={
0,0,0,0,0,0,0,0,0,1,
0,0,0,0,0,0,0,0,0,2,
0,0,0,0,0,0,0,0,0,3,
0,0,0,0,0,0,0,0,0,4,
0,0,0,0,0,0,0,0,0,5,
0,0,0,0,0,0,0,0,0,6,
0,0,0,0,0,0,0,0,0,7
};

float[][]mc_1_9_m={
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f },
{1.0f,0.0f,54.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f }
};

int[] mc_1_9_a={
255,255,255,255,255,255,255
};
mc_1_9=new mc45();
mc_1_9.FormatFrame(mc_1_9_d,mc_1_9_m,mc_1_9_a);
mc_1_9._parent=this;
}
/**
 * The _d here is a full row of ones, entries 10..19, so every nonzero value is 1. That matches the
 * single _m row and _a entry. setupLayer2_1 to setupLayer2_5 use rows 2 to 6, so no mc_2_* child
 * has data in row 0.
 */
public void setupLayer2_0(){

// Index 15 shows how this lines up with layer 1: mc_1_5 holds 2 there and mc_2_0 holds 1. So for
// indices 10 to 69 one layer-1 child and one layer-2 child are nonzero together, while indices 0
// to 9 have only a layer-1 child.
int[] mc_2_0_d={
0,0,0,0,0,0,0,0,0,0,
1,1,1,1,1,1,1,1,1,1,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0
};

// Same layout as the layer-1 rows, except the first offset is 34 instead of 54.
float[][]mc_2_0_m={
{1.0f,0.0f,34.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f }
};

int[] mc_2_0_a={
255
};
// mc_2_0 is a second, separate mc37 instance next to mc_1_1, with its own frame tables.
mc_2_0=new mc37();
mc_2_0.FormatFrame(mc_2_0_d,mc_2_0_m,mc_2_0_a);
mc_2_0._parent=this;
}
public void setupLayer2_1(){

int[] mc_2_1_d={
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
1,1,1,1,1,1,1,1,1,1,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0
};

float[][]mc_2_1_m={
{1.0f,0.0f,34.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f }
};

int[] mc_2_1_a={
255
};
mc_2_1=new mc38();
mc_2_1.FormatFrame(mc_2_1_d,mc_2_1_m,mc_2_1_a);
mc_2_1._parent=this;
}
public void setupLayer2_2(){

int[] mc_2_2_d={
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
1,1,1,1,1,1,1,1,1,1,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0
};

float[][]mc_2_2_m={
{1.0f,0.0f,34.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f }
};

int[] mc_2_2_a={
255
};
mc_2_2=new mc39();
mc_2_2.FormatFrame(mc_2_2_d,mc_2_2_m,mc_2_2_a);
mc_2_2._parent=this;
}
public void setupLayer2_3(){

int[] mc_2_3_d={
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
1,1,1,1,1,1,1,1,1,1,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0
};

float[][]mc_2_3_m={
{1.0f,0.0f,34.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f }
};

int[] mc_2_3_a={
255
};
mc_2_3=new mc40();
mc_2_3.FormatFrame(mc_2_3_d,mc_2_3_m,mc_2_3_a);
mc_2_3._parent=this;
}
public void setupLayer2_4(){

int[] mc_2_4_d={
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
1,1,1,1,1,1,1,1,1,1,
0,0,0,0,0,0,0,0,0,0
};

float[][]mc_2_4_m={
{1.0f,0.0f,34.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f }
};

int[] mc_2_4_a={
255
};
mc_2_4=new mc41();
mc_2_4.FormatFrame(mc_2_4_d,mc_2_4_m,mc_2_4_a);
mc_2_4._parent=this;
}
public void setupLayer2_5(){

int[] mc_2_5_d={
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
0,0,0,0,0,0,0,0,0,0,
1,1,1,1,1,1,1,1,1,1
};

float[][]mc_2_5_m={
{1.0f,0.0f,34.0f,0.0f,1.0f,59.0f,0.0f,0.0f,1.0f }
};

int[] mc_2_5_a={
255
};
mc_2_5=new mc42();
mc_2_5.FormatFrame(mc_2_5_d,mc_2_5_m,mc_2_5_a);
mc_2_5._parent=this;
}
/**
 * Sets defFlag to 0 and calls init() on each child in declaration order. super.init() runs last,
 * after all sixteen children.
 */
public void init(){
mc_1_0.defFlag=0;
mc_1_0.init();
mc_1_1.defFlag=0;
mc_1_1.init();
mc_1_2.defFlag=0;
mc_1_2.init();
mc_1_3.defFlag=0;
mc_1_3.init();
mc_1_4.defFlag=0;
mc_1_4.init();
mc_1_5.defFlag=0;
mc_1_5.init();
mc_1_6.defFlag=0;
mc_1_6.init();
mc_1_7.defFlag=0;
mc_1_7.init();
mc_1_8.defFlag=0;
mc_1_8.init();
mc_1_9.defFlag=0;
mc_1_9.init();
mc_2_0.defFlag=0;
mc_2_0.init();
mc_2_1.defFlag=0;
mc_2_1.init();
mc_2_2.defFlag=0;
mc_2_2.init();
mc_2_3.defFlag=0;
mc_2_3.init();
mc_2_4.defFlag=0;
mc_2_4.init();
mc_2_5.defFlag=0;
mc_2_5.init();
super.init();
}
/**
 * Passes the flag only to the superclass and leaves the children's flags untouched.
 */
public void setFlag(int flag){
super.setFlag(flag);
}
/**
 * Runs at the top of logic(), before super.logic, so the case 1 branch sees the frame the clip was
 * on when the tick began.
 */
public void script(){
switch(_currentframe){
case 1:
stopOnFrame1();
break;
}
}

/**
 * tFrame goes only to super.logic. The children all get this clip's _currentframe, read after
 * super.logic returns, so they follow the frame the base class just set. Their return values are
 * discarded, and re is the base class result.
 */
public int logic(int tFrame,float RATIO){
script();

int re=super.logic(tFrame,RATIO);
mc_1_0.logic(_currentframe,  RATIO);
mc_1_1.logic(_currentframe,  RATIO);
mc_1_2.logic(_currentframe,  RATIO);
mc_1_3.logic(_currentframe,  RATIO);
mc_1_4.logic(_currentframe,  RATIO);
mc_1_5.logic(_currentframe,  RATIO);
mc_1_6.logic(_currentframe,  RATIO);
mc_1_7.logic(_currentframe,  RATIO);
mc_1_8.logic(_currentframe,  RATIO);
mc_1_9.logic(_currentframe,  RATIO);
mc_2_0.logic(_currentframe,  RATIO);
mc_2_1.logic(_currentframe,  RATIO);
mc_2_2.logic(_currentframe,  RATIO);
mc_2_3.logic(_currentframe,  RATIO);
mc_2_4.logic(_currentframe,  RATIO);
mc_2_5.logic(_currentframe,  RATIO);

return re;
}
/**
 * Steps the children the same way as logic but does not call script(), so the frame-1 stop() runs
 * only on the logic path.
 */
public int logicG(int tFrame,float RATIO){
int re=super.logicG(tFrame,RATIO);
mc_1_0.logic(_currentframe,  RATIO);
mc_1_1.logic(_currentframe,  RATIO);
mc_1_2.logic(_currentframe,  RATIO);
mc_1_3.logic(_currentframe,  RATIO);
mc_1_4.logic(_currentframe,  RATIO);
mc_1_5.logic(_currentframe,  RATIO);
mc_1_6.logic(_currentframe,  RATIO);
mc_1_7.logic(_currentframe,  RATIO);
mc_1_8.logic(_currentframe,  RATIO);
mc_1_9.logic(_currentframe,  RATIO);
mc_2_0.logic(_currentframe,  RATIO);
mc_2_1.logic(_currentframe,  RATIO);
mc_2_2.logic(_currentframe,  RATIO);
mc_2_3.logic(_currentframe,  RATIO);
mc_2_4.logic(_currentframe,  RATIO);
mc_2_5.logic(_currentframe,  RATIO);
return re;
}
/**
 * When visible is false no child is drawn, but super.paint still runs with al.
 */
public void paint(Canvas Can,int al){
if (visible) {
initPaint(Can);

// Children paint from mc_2_5 up to mc_1_0, so mc_1_0 is drawn last and lies over the others. Each
// gets alpha*al/255 in integer math: alpha 255 with al 128 gives 128, and alpha 128 with al 128
// gives 16384/255 = 64.
Can.save();
mc_2_5.paint(Can,alpha*al/255);
Can.save();
mc_2_4.paint(Can,alpha*al/255);
Can.save();
mc_2_3.paint(Can,alpha*al/255);
Can.save();
mc_2_2.paint(Can,alpha*al/255);
Can.save();
mc_2_1.paint(Can,alpha*al/255);
Can.save();
mc_2_0.paint(Can,alpha*al/255);
Can.save();
mc_1_9.paint(Can,alpha*al/255);
Can.save();
mc_1_8.paint(Can,alpha*al/255);
Can.save();
mc_1_7.paint(Can,alpha*al/255);
Can.save();
mc_1_6.paint(Can,alpha*al/255);
Can.save();
mc_1_5.paint(Can,alpha*al/255);
Can.save();
mc_1_4.paint(Can,alpha*al/255);
Can.save();
mc_1_3.paint(Can,alpha*al/255);
Can.save();
mc_1_2.paint(Can,alpha*al/255);
Can.save();
mc_1_1.paint(Can,alpha*al/255);
Can.save();
mc_1_0.paint(Can,alpha*al/255);
} 
super.paint(Can,al);
}
/**
 * Only delegates to the superclass. paint calls it before any child draws.
 */
public void initPaint(Canvas Can){
super.initPaint(Can);
}
/**
 * super.maskPaint runs before the visible check. The children get the inherited maskMx instead of
 * the m argument, and they go in declaration order, the reverse of paint's order.
 */
public void maskPaint(Canvas Can,Matrix m){
super.maskPaint(Can,m);
if (visible) {
mc_1_0.maskPaint(Can,maskMx);
mc_1_1.maskPaint(Can,maskMx);
mc_1_2.maskPaint(Can,maskMx);
mc_1_3.maskPaint(Can,maskMx);
mc_1_4.maskPaint(Can,maskMx);
mc_1_5.maskPaint(Can,maskMx);
mc_1_6.maskPaint(Can,maskMx);
mc_1_7.maskPaint(Can,maskMx);
mc_1_8.maskPaint(Can,maskMx);
mc_1_9.maskPaint(Can,maskMx);
mc_2_0.maskPaint(Can,maskMx);
mc_2_1.maskPaint(Can,maskMx);
mc_2_2.maskPaint(Can,maskMx);
mc_2_3.maskPaint(Can,maskMx);
mc_2_4.maskPaint(Can,maskMx);
mc_2_5.maskPaint(Can,maskMx);
} 
}
/**
 * Reached only from script() when _currentframe is 1.
 */
public void stopOnFrame1(){
stop();
}

/**
 * The same MotionEvent reaches every child in declaration order, but only while visible.
 * super.onTouchEvent always runs afterwards.
 */
public void onTouchEvent( MotionEvent event){
if (visible) {
mc_1_0.onTouchEvent(event);
mc_1_1.onTouchEvent(event);
mc_1_2.onTouchEvent(event);
mc_1_3.onTouchEvent(event);
mc_1_4.onTouchEvent(event);
mc_1_5.onTouchEvent(event);
mc_1_6.onTouchEvent(event);
mc_1_7.onTouchEvent(event);
mc_1_8.onTouchEvent(event);
mc_1_9.onTouchEvent(event);
mc_2_0.onTouchEvent(event);
mc_2_1.onTouchEvent(event);
mc_2_2.onTouchEvent(event);
mc_2_3.onTouchEvent(event);
mc_2_4.onTouchEvent(event);
mc_2_5.onTouchEvent(event);
} 
super.onTouchEvent( event);
}
}
