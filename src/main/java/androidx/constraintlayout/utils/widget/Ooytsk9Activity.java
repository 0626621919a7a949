/*
 * Displays a fixed layout after one static call; every helper here returns a constant, two of them
 * booleans, and none reads an argument.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooytsk9Activity extends Activity {

	public static long ayiuwrmq0() {
		return 1288103092096672306L;
	}

	public static boolean ftwgiw0() {
		return false;
	}

	public static int pulk0(final float x, final double y, final int z, final boolean a) {
		return -1465677391;
	}

	public static boolean xagvj0(final boolean x, final boolean y) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true even though both arguments are false; the result is not stored.
		this.xagvj0(false, false);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ooytsk9);
	}
}
