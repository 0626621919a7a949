/*
 * Inflates the layout, then calls a static helper returning a fixed int; each helper here ignores
 * its arguments and returns one constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeaymji9Activity extends Activity {

	public static double jpjykvm0() {
		return 0.2127710847140245;
	}

	public static int lfs0(final long x, final String y, final boolean z) {
		return 1750963438;
	}

	public static int nblo0(final long x, final int y) {
		return -2049113769;
	}

	/**
	 * Returns true for any string, including null, and any double such as NaN.
	 */
	public static boolean pscdtjypwl0(final String x, final double y) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yeaymji9);
		this.lfs0(-5198346259301597164L, "vvuh", false);
	}
}
