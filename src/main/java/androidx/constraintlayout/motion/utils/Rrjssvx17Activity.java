/*
 * Shows its layout after calling a helper that returns a fixed double. All four helpers ignore
 * their arguments and return a constant double or long, so no call changes state or what the
 * activity displays.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrjssvx17Activity extends Activity {
	public static double aphf0(int duration) {
		return 0.2703544118001331;
	}

	public static double haueb0(int scale, float angle, String anchor, boolean enabled) {
		return 0.19016647645419082;
	}

	public static long hqu0(int size, String counter, boolean level, float rate) {
		return 316024550977573484l;
	}

	public static long wuhho0(int radius) {
		return 565367083040448662l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		haueb0(-1423432890, 0.80163795f, "tsi", true);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rrjssvx17);
    }
}
