/*
 * Runs the same checks against each of the three number clips, each built by reflection with no
 * root around it. Tests reach the sixteen digit children through their declared fields and swap in
 * Mockito spies where calls must be seen. Frames are reached with logicG, which the first test
 * shows looping from 70 back to 1 without stopping. shown() turns the children's visibility into
 * the number on screen, which is f - 1 on frame f.
 */
package com.sytanor.skullbutterfly_batt;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.MotionEvent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.InOrder;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import cn.zg.graph.libs.zMovieClip;

/**
 * Jobs 2 to 7 for each of the three number clips, through the clips' own code.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClipJobsTest {
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static List<Object[]> clips() {
		return Arrays.asList(new Object[][] {
			{"com.sytanor.skullbutterfly_batt.sht.st01004.mc30"},
			{"com.sytanor.skullbutterfly_batt.wis.scene.MainScene"},
			{"com.sytanor.skullbutterfly_batt.wis.stage.MainStageClip"},
		});
	}

	private final String className;
	private zMovieClip clip;
	/** The sixteen digit fields of the clip, sorted by name: layer-1 clips 0..9, then layer 2 0..5. */
	private List<Field> childFields;

	public ClipJobsTest(String className) {
		this.className = className;
	}

	@Before
	public void build() throws Exception {
		// Only the no-argument constructor runs; nothing ticks or places the clip until a test
		// does.
		clip = (zMovieClip) Class.forName(className).getDeclaredConstructor().newInstance();
		childFields = new ArrayList<>();
		for (Field f : clip.getClass().getDeclaredFields()) {
			if (DigitClip.class.isAssignableFrom(f.getType())) {
				f.setAccessible(true);
				childFields.add(f);
			}
		}
		// Name order equals index order only while every index is one digit, as 0..9 and 0..5 are;
		// an index of 10 would sort before 2.
		childFields.sort(Comparator.comparing(Field::getName));
		assertEquals(16, childFields.size());
	}

	private DigitClip child(int i) throws Exception {
		return (DigitClip) childFields.get(i).get(clip);
	}

	/** Puts a spy in place of each child and returns them in field order. */
	private List<DigitClip> spyChildren() throws Exception {
		List<DigitClip> spies = new ArrayList<>();
		for (Field f : childFields) {
			DigitClip s = spy((DigitClip) f.get(clip));
			// Mockito's spy is a copy, so the clip keeps calling the original unless the field is
			// pointed at the spy.
			f.set(clip, s);
			spies.add(s);
		}
		return spies;
	}

	/** The number that the visible children show: the tens (layer 2), then the ones (layer 1). */
	private String shown() throws Exception {
		StringBuilder tens = new StringBuilder();
		StringBuilder ones = new StringBuilder();
		for (int i = 0; i < 16; i++) {
			// On frame 43 this gives "42": child 2 in the ones layer and the layer-2 child holding
			// 4 are the visible ones.
			if (child(i).visible) {
				(i < 10 ? ones : tens).append(child(i).digit);
			}
		}
		return tens.toString() + ones;
	}

	private void logicGTo(int frame) {
		// Seventy steps cover a full loop, so any frame is reachable from any start; the assert
		// catches a clip that never arrives.
		for (int i = 0; i < 70 && clip._currentframe != frame; i++) {
			clip.logicG(1, 1f);
		}
		assertEquals(frame, clip._currentframe);
	}

	private static float[] origin(Matrix m) {
		float[] p = {0, 0};
		m.mapPoints(p);
		return p;
	}

	@Test
	public void logicGShowsTheNumberOfEachFrameAndLoops() throws Exception {
		assertEquals(1, clip._currentframe);
		// Frame 2 shows "1" and frame 70 shows "69", so the 70 frames count 0 to 69.
		for (int f = 2; f <= 70; f++) {
			assertEquals(f, clip.logicG(1, 1f));
			assertEquals("frame " + f, String.valueOf(f - 1), shown());
		}
		assertEquals(1, clip.logicG(1, 1f));
		assertEquals("0", shown());
	}

	@Test
	public void logicStopsOnFrameOneAndPlaysOnFromAnyOther() throws Exception {
		logicGTo(6);
		// From 7, 64 more steps pass frame 70 and reach frame 1, where logic holds; 100 calls
		// leave room to spare.
		assertEquals(7, clip.logic(1, 1f));
		for (int i = 0; i < 100; i++) {
			clip.logic(1, 1f);
		}
		assertEquals(1, clip._currentframe);
		assertEquals("0", shown());
	}

	@Test
	public void paintDrawsChildrenBackToFrontWithCombinedAlpha() throws Exception {
		logicGTo(43);
		List<DigitClip> spies = spyChildren();
		List<String> draws = new ArrayList<>();
		Canvas can = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
				float[] at = origin(getMatrix());
				draws.add((int) at[0] + "," + (int) at[1] + " alpha " + paint.getAlpha());
				super.drawBitmap(bitmap, left, top, paint);
			}
		};
		clip.alpha = 128;
		int saves = can.getSaveCount();
		can.save();
		// Both alphas are 128, so the children get 128*128/255 = 64, and each DigitClip's own 255
		// keeps 64 on its paint.
		clip.paint(can, 128);

		assertEquals(saves, can.getSaveCount());
		// Only the two visible digits draw: the tens at (34, 59) first, then the ones at (54, 59).
		assertEquals(Arrays.asList("34,59 alpha 64", "54,59 alpha 64"), draws);
		InOrder order = inOrder(spies.toArray());
		// Every child's paint is called, hidden or not: layer 2 from index 15 down, then layer 1
		// from 9 down.
		for (int i = 15; i >= 10; i--) {
			order.verify(spies.get(i)).paint(can, 64);
		}
		for (int i = 9; i >= 0; i--) {
			order.verify(spies.get(i)).paint(can, 64);
		}
	}

	@Test
	public void maskPaintHandsTheCombinedMatrixToEachChild() throws Exception {
		// Placed at (5, 7) on its parent's frame 1, as a root places it.
		clip.FormatFrame(new int[] {1}, new float[][] {{1, 0, 5, 0, 1, 7, 0, 0, 1}}, new int[] {255});
		logicGTo(43);
		List<DigitClip> spies = spyChildren();
		Matrix m = new Matrix();
		m.setTranslate(100, 200);
		clip.maskPaint(new Canvas(), m);

		for (DigitClip s : spies) {
			verify(s).maskPaint(any(), same(clip.maskMx));
		}
		// The parent's translate (100, 200) followed by the clip's (5, 7) gives 105, 207.
		assertEquals(105f, origin(clip.maskMx)[0], 0f);
		assertEquals(207f, origin(clip.maskMx)[1], 0f);
		// Child 2, the ones digit, adds (54, 59): 105 + 54 = 159 and 207 + 59 = 266; child 13, the
		// tens 4, adds 34 for 139.
		assertEquals(159f, origin(child(2).maskMx)[0], 0f);
		assertEquals(266f, origin(child(2).maskMx)[1], 0f);
		assertEquals(139f, origin(child(13).maskMx)[0], 0f);
	}

	@Test
	public void touchReachesEveryChildLayerOneFirst() throws Exception {
		List<DigitClip> spies = spyChildren();
		MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
		clip.onTouchEvent(event);

		InOrder order = inOrder(spies.toArray());
		for (DigitClip s : spies) {
			order.verify(s).onTouchEvent(event);
		}
	}

	@Test
	public void setFlagHoldsOrPlaysAndInitStartsChildrenPlaying() throws Exception {
		logicGTo(5);
		clip.setFlag(1);
		for (int i = 0; i < 3; i++) {
			assertEquals(5, clip.logicG(1, 1f));
		}
		clip.setFlag(0);
		assertEquals(6, clip.logicG(1, 1f));

		List<DigitClip> spies = spyChildren();
		for (DigitClip s : spies) {
			// With every child defaulting to hold, the verify below shows the clip's init itself
			// sending setFlag(0) to each.
			s.defFlag = 1;
		}
		clip.init();
		assertEquals(1, clip._currentframe);
		for (DigitClip s : spies) {
			verify(s).setFlag(0);
		}
	}

	@Test
	public void hiddenClipPaintsMasksAndTouchesNoChildYetClosesTheSave() throws Exception {
		logicGTo(43);
		// With an identity matrix this sets child 2's mask origin to x 54, so the later check at
		// 54 shows the hidden call left it unchanged.
		clip.maskPaint(new Canvas(), new Matrix());
		List<DigitClip> spies = spyChildren();
		clip.visible = false;

		Canvas can = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
		int saves = can.getSaveCount();
		can.save();
		clip.paint(can, 255);
		// A hidden clip must still close the caller's save, or everything drawn after it would
		// stay translated.
		assertEquals(saves, can.getSaveCount());

		Matrix m = new Matrix();
		m.setTranslate(100, 200);
		clip.maskPaint(can, m);
		assertEquals(54f, origin(child(2).maskMx)[0], 0f);

		clip.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		for (DigitClip s : spies) {
			verify(s, never()).paint(any(), anyInt());
			verify(s, never()).maskPaint(any(), any());
			verify(s, never()).onTouchEvent(any());
		}
	}
}
