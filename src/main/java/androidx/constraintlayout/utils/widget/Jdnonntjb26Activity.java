/*
 * Shows one screen whose onCreate only runs the base Activity setup and inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdnonntjb26Activity extends Activity {

	public static double afhlvbfx0(final boolean x) {
		return 0.5314155579123071;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean mstcbbkapi0(final int x, final int y, final boolean z) {
		return false;
	}

	public static float nwc0(final boolean x, final boolean y, final int z, final int a) {
		return 0.48977536F;
	}

	/**
	 * Does not read either string, so null arguments give the same result.
	 */
	public static float olyjgghytr0(final float x, final String y, final String z) {
		return 0.9446638F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jdnonntjb26);
	}
}
