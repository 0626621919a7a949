/*
 * Calls a helper that returns true and then inflates the layout. The other two helpers return
 * constant int and long values and take parameters they do not read.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aghyork10Activity extends Activity {
	public static int kjhjpbo0(long spacing, float width, boolean speed) {
		return -1083313333;
	}

	public static boolean oonljhtcdy0() {
		return true;
	}

	public static long pexihvagq0(String anchor, double direction, float depth, String target) {
		return 7486326503092310645l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oonljhtcdy0();
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aghyork10);
    }
}
