/*
 * Sets its layout, then calls a boolean helper that returns false for any input. The other four
 * helpers also ignore their parameters; each gives a fixed boolean or string or returns at once,
 * and they share no fields.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klvftek1Activity extends Activity {
	public static boolean ajdfyqyrj0(int padding, float margin, boolean direction) {
		return false;
	}

	public static void icaifkmy0(float delta, int timeoutMs, int timeoutMillis) {
		return;
	}

	public static boolean qhueekxd0(int level) {
		return true;
	}

	public static String uhcdfg0(double heightFactor, String avatarId) {
		return "slvndf";
	}

	public static boolean vjavtbpb0(int flags, boolean isMobile) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_klvftek1);
		vjavtbpb0(644217315, false);
    }
}
