/*
 * Calls a helper that returns a constant long for any of its four arguments, does not keep the
 * value, then inflates this activity's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkxrmbqw6Activity extends Activity {
	public static long rlwlq0(boolean title, double y, double time, float depth) {
		return -5885936992905424804l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rlwlq0(false, 0.20037585473210873, 0.29953394049179527, 0.06687188f);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xkxrmbqw6);
    }
}
