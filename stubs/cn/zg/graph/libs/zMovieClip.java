/*
 * Stand-in for the zg movie-clip runtime (cn.zg.graph.libs), which no registry serves. It holds
 * only the members that the project's clips call, written from those callers: a timeline of
 * _totalframes frames, placement tables handed in by the parent, and the paint, mask and touch
 * hooks that the clips chain to.
 */
package cn.zg.graph.libs;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

public class zMovieClip {
	public int _totalframes = 1;
	/** 1-based. */
	public int _currentframe = 1;
	public int CID;
	public zMovieClip _parent;
	/** The play flag that init() starts the clip with. */
	public int defFlag;
	public boolean visible = true;
	public int alpha = 255;
	public Matrix maskMx = new Matrix();

	/** The placement for the parent's frame, set by logic from the tables of FormatFrame. */
	private final Matrix placement = new Matrix();
	private int[] frameRows;
	private float[][] rowMatrices;
	private int[] rowAlphas;
	private boolean held;
	/** Frames played but not yet shown, so that a fractional RATIO carries over. */
	private float pending;

	/**
	 * For the parent's frame f, d[f-1] is 0 where this clip is absent; else it is k, and the clip
	 * is placed with row k-1 of m (a row-major 3x3 matrix) and alpha a[k-1].
	 */
	public void FormatFrame(int[] d, float[][] m, int[] a) {
		frameRows = d;
		rowMatrices = m;
		rowAlphas = a;
	}

	public void init() {
		_currentframe = 1;
		pending = 0;
		setFlag(defFlag);
	}

	/** 0 plays the timeline; any other value holds it on its frame. */
	public void setFlag(int flag) {
		held = flag != 0;
	}

	public void stop() {
		held = true;
	}

	/** The base has no frame script. */
	public void script() {
	}

	public int logic(int tFrame, float RATIO) {
		return step(tFrame, RATIO);
	}

	/** The same step as logic; the clips' own logicG runs no frame script. */
	public int logicG(int tFrame, float RATIO) {
		return step(tFrame, RATIO);
	}

	private int step(int tFrame, float RATIO) {
		if (frameRows != null) {
			int row = tFrame >= 1 && tFrame <= frameRows.length ? frameRows[tFrame - 1] : 0;
			visible = row != 0;
			if (visible) {
				placement.setValues(rowMatrices[row - 1]);
				alpha = rowAlphas[row - 1];
			}
		}
		if (!held) {
			pending += RATIO;
			for (; pending >= 1; pending--) {
				_currentframe = _currentframe % _totalframes + 1;
			}
		}
		return _currentframe;
	}

	public void initPaint(Canvas Can) {
		Can.concat(placement);
	}

	/** Closes the save() that the caller made just before calling paint. */
	public void paint(Canvas Can, int al) {
		Can.restore();
	}

	public void maskPaint(Canvas Can, Matrix m) {
		maskMx.set(m);
		maskMx.preConcat(placement);
	}

	/** No clip here is a button: the event stops here. */
	public void onTouchEvent(MotionEvent event) {
	}
}
