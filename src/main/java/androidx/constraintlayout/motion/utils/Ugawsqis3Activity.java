/*
 * Calls a helper that returns a fixed long, then sets this activity's layout. The five helpers
 * return constants of long, boolean, String or double type and read none of their parameters, so
 * neither their order nor their arguments matter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugawsqis3Activity extends Activity {
	public static long bfusufwg0(float elevation) {
		return -4005436600671444084l;
	}

	public static boolean kefqha0() {
		return false;
	}

	public static long fgm0(boolean left, float padding) {
		return 7389002699376747769l;
	}

	public static String ptppbtq0(long maxHeight) {
		return "mgqtvycnan";
	}

	public static double fmfgpn0(int margin, boolean shouldHide) {
		return 0.9380338022954493;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fgm0(true, 0.027585685f);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ugawsqis3);
    }
}
