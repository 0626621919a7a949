/*
 * Inflates its layout after calling the no-argument helper, which returns a constant int. Each of
 * the five helpers ignores its parameters and either returns a fixed long or int or returns
 * without doing anything, so the calls can be reordered freely.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfejebed4Activity extends Activity {
	public static long csqq0(float layer, int direction, String offsetY, float height) {
		return -5586399610849253054l;
	}

	public static long dmlooh0(float maxHeight, long path, float level) {
		return 5692645628725604746l;
	}

	public static void rqgkfeyomk0(double pivotY) {
		return;
	}

	public static long jrmfbaqmj0(String timestamp, String scrollX, String minValue) {
		return -8852451917669766764l;
	}

	public static int xkyi0() {
		return -712975241;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xkyi0();
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mfejebed4);
    }
}
