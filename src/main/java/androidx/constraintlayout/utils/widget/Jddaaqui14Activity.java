/*
 * Displays a fixed layout; the static helpers ignore their arguments and each returns one literal,
 * so calling them changes no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jddaaqui14Activity extends Activity {

	public static float efihqqe0(final long x, final float y, final int z) {
		return 0.40710604F;
	}

	public static String saqfty0(final boolean x, final int y, final String z, final double a) {
		return "ianbnoerdk";
	}

	public static String wtpfpkx0(final boolean x, final boolean y) {
		return "qpk";
	}

	public static String xicvrbt0(final float x, final double y, final int z, final double a) {
		return "yioptdelr";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resolved as a static call despite the this prefix; the returned string is not kept.
		this.xicvrbt0(0.15121454F, 0.18205336153034757, 33066036, 0.2732060874737253);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jddaaqui14);
	}
}
