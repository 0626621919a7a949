/*
 * Five helpers each return a fixed float, int or double, or return at once, and read none of their
 * parameters. onCreate calls the float helper with four arguments, does not keep the result, then
 * inflates the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhfredwoa18Activity extends Activity {
	public static float ggpoiwl0(float delta, String localeName, float factor, double baseline) {
		return 0.296355f;
	}

	public static void knvjh0(String friendsCount, long value1) {
		return;
	}

	public static int oswsge0() {
		return 2035380109;
	}

	public static int sxbih0(String padding, double value1) {
		return -1660726559;
	}

	public static double xoljdea0() {
		return 0.42117717949517985;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ggpoiwl0(0.51766944f, "iul", 0.7269874f, 0.7863655750951484);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rhfredwoa18);
    }
}
