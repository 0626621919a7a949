/*
 * Inflates the layout, then calls a static helper that returns a fixed int; the other three
 * helpers likewise return constants regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vytxrinbg11Activity extends Activity {

	public static float icubsq0(final boolean x, final long y) {
		return 0.883752F;
	}

	/**
	 * Takes no arguments and returns one fixed float each time.
	 */
	public static float jwslscqkq0() {
		return 0.022951484F;
	}

	public static int nmakxgmrk0(final String x, final int y) {
		return -1170515566;
	}

	public static double rjiqmv0(final double x) {
		return 0.9467748560626204;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vytxrinbg11);
		this.nmakxgmrk0("pledui", 912537978);
	}
}
