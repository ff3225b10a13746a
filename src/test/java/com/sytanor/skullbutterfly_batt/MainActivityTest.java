/*
 * Starts the app as a launcher would and checks that each movie's band shows digit 0 in the ones
 * place and black in the tens place. The check is made once after a second of ticks and once on a
 * draw before any posted tick. Both tests read pixels at band * BAND + 59, the digits' vertical
 * offset inside a band.
 */
package com.sytanor.skullbutterfly_batt;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 1, and the app's start under Robolectric: opens the launcher Activity, runs a second of
 * frames and writes what the screen shows to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
	/** The colour of digit0.png. */
	private static final int DIGIT_0 = 0xFFE53935;

	@Test
	public void launcherShowsDigitZeroInEachMoviesBand() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Read from the manifest's launch intent, so the test covers whichever activity is
		// declared as launcher.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// Runs the frames posted every 1000 / 30 = 33 ms for one second, about 30 ticks; the
		// number clips' logic holds on frame 1, so the count stays 0.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

		View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		Bitmap screen = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(screen));
		// The target directory must already exist, or FileOutputStream throws and the test fails.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		for (int band = 0; band < 3; band++) {
			assertEquals("band " + band, DIGIT_0, screen.getPixel(54, band * GameView.BAND + 59));
			assertEquals("band " + band, Color.BLACK, screen.getPixel(34, band * GameView.BAND + 59));
		}
	}

	/** A device draws the view once before its first posted frame runs: that draw is placed too. */
	@Test
	public void firstDrawBeforeAnyFrameShowsDigitZeroPlaced() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).get();
		GameView view = new GameView(activity);
		// No looper is idled here, so the only tick is the one that GameView's constructor runs
		// directly.
		view.layout(0, 0, 120, 3 * GameView.BAND);
		Bitmap screen = Bitmap.createBitmap(120, 3 * GameView.BAND, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(screen));
		for (int band = 0; band < 3; band++) {
			assertEquals("band " + band, DIGIT_0, screen.getPixel(54, band * GameView.BAND + 59));
			assertEquals("band " + band, Color.BLACK, screen.getPixel(0, band * GameView.BAND));
		}
	}
}
