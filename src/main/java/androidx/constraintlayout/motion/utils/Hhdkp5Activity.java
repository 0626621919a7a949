/*
 * Inflates its layout and does nothing else in onCreate. Its four static helpers return a fixed
 * double, int or long, or return immediately. None of them reads its parameters or keeps any
 * state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhdkp5Activity extends Activity {
	public static double aijqmxc0(long flags, int count, boolean position) {
		return 0.9367783768742141;
	}

	public static int bklahcpma0(String baseUrl, String height) {
		return 1449251771;
	}

	public static long irlil0() {
		return -5009218760117047476l;
	}

	public static void iuq0(double seed, int minIndex, int size, int intervalMs) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hhdkp5);
    }
}
