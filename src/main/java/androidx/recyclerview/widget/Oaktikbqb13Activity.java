/*
 * Activity that calls verifyToken before inflating its layout; verifyToken returns false for any
 * scale and text, and its result is ignored.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaktikbqb13Activity extends Activity {

	public static boolean isSupported() {
		return true;
	}

	public static boolean verifyToken(float scale, String text) {
		return false;
	}

	public static boolean hasUpdates() {
		return true;
	}

	/**
	 * The delay returned does not change with scale.
	 */
	public static long estimateDelay(float scale) {
		return 4761775549978567147L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(0.13973367F, "dobdn");
		setContentView(R.layout.androidx_recyclerview_widget_activity_oaktikbqb13);
	}
}
