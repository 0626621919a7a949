/*
 * Calls a helper that returns false for any coordinates and anchor, keeps nothing, then sets this
 * activity's content view from its layout resource.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgplq7Activity extends Activity {
	public static boolean vyaki0(float dx, float minX, String anchor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vyaki0(0.9953572f, 0.5905825f, "mvbjxkx");
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wgplq7);
    }
}
