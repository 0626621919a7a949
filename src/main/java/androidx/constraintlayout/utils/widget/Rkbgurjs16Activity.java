/*
 * Displays a fixed layout after one static call; the five helpers either do nothing or return a
 * constant, independent of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkbgurjs16Activity extends Activity {

	/**
	 * Empty body, so no argument has any effect.
	 */
	public static void argp0(final double x, final boolean y, final int z) {

	}

	public static double fwbubcpm0(final boolean x, final long y) {
		return 0.5682362890595197;
	}

	public static int pfwagnqr0(final String x, final boolean y, final String z, final boolean a) {
		return -2063715710;
	}

	public static float sbtyws0(final String x, final long y, final long z, final boolean a) {
		return 0.14506012F;
	}

	public static double xobn0(final long x, final boolean y, final int z) {
		return 0.6519796745385126;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is not kept; the int and long arguments are never read.
		this.xobn0(1275226142475082995L, false, 1836775530);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rkbgurjs16);
	}
}
