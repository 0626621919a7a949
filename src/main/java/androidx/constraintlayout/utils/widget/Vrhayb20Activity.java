/*
 * Displays a fixed layout; onCreate calls a static helper that returns a constant long, and the
 * other two helpers also return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrhayb20Activity extends Activity {

	public static long hkt0(final float x, final boolean y, final int z, final int a) {
		return -5126178512728216721L;
	}

	public static boolean iohwkvubs0(final float x) {
		return false;
	}

	/**
	 * Neither long nor the string is read, so any values, including null, give the same string.
	 */
	public static String tqcmtk0(final long x, final String y, final boolean z, final long a) {
		return "vfkgwrkqfk";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.hkt0(0.3560171F, true, -1152117870, 291955675);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vrhayb20);
	}
}
