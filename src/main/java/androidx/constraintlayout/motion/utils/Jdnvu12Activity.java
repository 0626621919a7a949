/*
 * Calls a helper that returns false whatever its arguments are, keeps no result, then sets this
 * activity's layout as its content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdnvu12Activity extends Activity {
	public static boolean pgpfwbine0(boolean duration, int elevation) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pgpfwbine0(true, -2041532166);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jdnvu12);
    }
}
