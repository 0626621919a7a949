/*
 * Only inflates its layout in onCreate. Its four helpers return a fixed boolean, int or long for
 * every input and keep no state, so calling them would not change the screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wavbj14Activity extends Activity {
	public static boolean ayqis0(float angle) {
		return true;
	}

	public static int dotqavib0(boolean center, boolean layer, String locale) {
		return 904647879;
	}

	public static boolean drwjqwbyfn0(String friendsCount, double seconds, String textContent) {
		return true;
	}

	public static long kjb0(double duration, float distanceY, boolean id, float height) {
		return 3048061767137063843l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wavbj14);
    }
}
