/*
 * Launcher activity whose only content is a GameView, which starts ticking its three movies as
 * soon as it is built.
 */
package com.sytanor.skullbutterfly_batt;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: its content is the GameView that runs the three movies.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new GameView(this));
	}
}
