/*
 * Inflates the layout first and then calls a static helper that returns a fixed double, so the
 * screen does not depend on that call.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tptut10Activity extends Activity {

	public static double jhklc0(final long x) {
		return 0.9802031166061015;
	}

	public static float nelnd0(final int x, final double y) {
		return 0.598045F;
	}

	/**
	 * Takes no arguments and returns the same negative int each time.
	 */
	public static int qqinjq0() {
		return -530823421;
	}

	public static int ybbk0(final boolean x, final int y) {
		return -562879379;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tptut10);
		this.jhklc0(-9123814779327874773L);
	}
}
