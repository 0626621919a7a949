/*
 * Calls a helper that returns the same string for any int padding, does not keep it, then sets the
 * activity's content view from its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvytgllrj11Activity extends Activity {
	public static String iuuxv0(int padding) {
		return "ijficyfard";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iuuxv0(-525453197);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qvytgllrj11);
    }
}
