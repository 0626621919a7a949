/*
 * Shows its layout after calling a helper that returns a fixed int for any priority value. Four
 * more helpers return constant String, long or int values and read none of their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llcvqhd19Activity extends Activity {
	public static String jdmwenlmis0(float baseline, String prefix, boolean distanceX, String title) {
		return "obe";
	}

	public static long kyfvcrj0(double duration, long flags, boolean avatarUrl) {
		return -4946923897112870197l;
	}

	public static int pcvosqwvy0(long index, double scrollX) {
		return 177318010;
	}

	public static int uicxibg0(boolean height, boolean visible, boolean timeoutMillis, int screenHeight) {
		return 607056425;
	}

	public static int xslqld0(long priority) {
		return 1282149602;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long argument is never read, so any value gives the same int, and that int is not
		// stored.
		xslqld0(2285797165710092156l);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_llcvqhd19);
    }
}
