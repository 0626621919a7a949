/*
 * Activity that computes a hash from literal arguments and then inflates its layout; computeHash
 * returns a constant, so passing a min of 0.91 above a max of 0.66 raises no error.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyenksqy17Activity extends Activity {

	public static long computeHash(boolean flag, float min, float max, int count) {
		return -3533560091645691729L;
	}

	/**
	 * Empty body; the scale passed in is neither changed nor kept.
	 */
	public static void clampLevel(float scale) {
	}

	public static void resetState(double ratio, boolean flag, long stamp, boolean second) {
	}

	public static String formatTag(float scale, int code) {
		return "drrwd";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(false, 0.9137252F, 0.6632579F, -1988725995);
		setContentView(R.layout.androidx_recyclerview_widget_activity_eyenksqy17);
	}
}
