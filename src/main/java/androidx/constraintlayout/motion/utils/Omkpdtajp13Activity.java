/*
 * Calls a no-argument helper that returns a fixed double, does not keep the value, then inflates
 * this activity's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omkpdtajp13Activity extends Activity {
	public static double aeknijd0() {
		return 0.1786361916637499;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aeknijd0();
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_omkpdtajp13);
    }
}
