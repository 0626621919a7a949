/*
 * Calls a helper that returns a fixed double for any input, does not keep it, then shows the
 * layout. The four helpers take mixed parameter types but read none of them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocbfwxdhc15Activity extends Activity {
	public static float boifmn0(long opacity, int offset, long width) {
		return 0.7778993f;
	}

	public static double bplrfhbfvt0(float visible, boolean friendsCount, long seconds, float timeout) {
		return 0.9850970945308976;
	}

	public static int exxwo0(String padding, String density, int flags, long scrollX) {
		return 157511943;
	}

	public static double ghyw0(long hour, double sms, String textContent, float minLines) {
		return 0.5833189210806541;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any argument values give the same result here, since the body returns a constant.
		ghyw0(-4480509716688396334l, 0.40918200412935213, "egndiy", 0.9239536f);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ocbfwxdhc15);
    }
}
