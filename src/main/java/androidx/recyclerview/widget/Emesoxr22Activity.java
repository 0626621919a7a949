/*
 * Activity that calls applyOffset, ignores its result, and inflates its layout; the three helpers
 * return fixed booleans without touching any state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emesoxr22Activity extends Activity {

	public static boolean hasLimit() {
		return true;
	}

	/**
	 * Returns true for every scale and count, including zero or negative counts such as the one
	 * passed from onCreate.
	 */
	public static boolean applyOffset(float scale, int count) {
		return true;
	}

	public static boolean isClosed(double ratio) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.8928853F, -2081156372);
		setContentView(R.layout.androidx_recyclerview_widget_activity_emesoxr22);
	}
}
