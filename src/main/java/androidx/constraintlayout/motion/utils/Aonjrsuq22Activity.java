/*
 * Displays one layout. Five static helpers each ignore their parameters and return a constant or
 * nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aonjrsuq22Activity extends Activity {
	public static boolean ccelvgsv0(boolean isMobile, boolean webkit) {
		return false;
	}

	public static void gxnla0(long hour, boolean maxSize, boolean seed, boolean value) {
		return;
	}

	public static int iho0(float timeoutMillis, int maxAttempts, double timeout) {
		return 490792267;
	}

	public static boolean ihqapkdvgk0(double distanceX, int distanceY, double mapZoom, String pivotY) {
		return true;
	}

	public static long lnocktj0(String hint, float direction) {
		return 8610229236061845013l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper's true result is not stored, so changing these arguments leaves the activity
		// unchanged. The call runs after super.onCreate, which Android requires every onCreate
		// override to call.
		ihqapkdvgk0(0.5405057772037961, -780449597, 0.9439189787432771, "bax");
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aonjrsuq22);
    }
}
