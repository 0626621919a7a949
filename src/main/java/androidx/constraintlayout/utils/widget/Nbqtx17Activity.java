/*
 * Displays a fixed layout; onCreate first calls a no-argument static helper that returns a
 * constant float, and the other helpers likewise ignore their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbqtx17Activity extends Activity {

	/**
	 * Empty body; none of the four flags is read.
	 */
	public static void pwygeqrc0(final boolean x, final boolean y, final boolean z, final boolean a) {

	}

	public static float rykvs0() {
		return 0.6351679F;
	}

	public static double uuewinxaf0(final double x, final long y, final double z) {
		return 0.24688518496446865;
	}

	/**
	 * Returns the same string for every x and y.
	 */
	public static String yeauvjge0(final float x, final double y) {
		return "udnapfuhi";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.rykvs0();
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nbqtx17);
	}
}
