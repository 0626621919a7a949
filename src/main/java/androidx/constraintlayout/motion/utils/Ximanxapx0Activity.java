/*
 * Sets its layout, then calls a helper that returns true for any input. The other helpers return a
 * fixed float, double or true value, or nothing, and read none of their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ximanxapx0Activity extends Activity {
	public static float aqusnnfu0(boolean width, long width1, double offset, boolean avatarId) {
		return 0.73213327f;
	}

	public static void malwfvy0(int duration) {
		return;
	}

	public static double nwgs0() {
		return 0.08059469790616891;
	}

	public static boolean vwx0(String hint, float timeoutMs, String screenWidth) {
		return true;
	}

	public static boolean wqnnmgr0(boolean value, String localeName, long angle) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ximanxapx0);
		// Runs after setContentView; the order is free because this helper touches no view or
		// field.
		wqnnmgr0(true, "hmbfi", 5306667470237301873l);
    }
}
