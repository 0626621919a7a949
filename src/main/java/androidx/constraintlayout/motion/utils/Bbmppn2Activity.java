/*
 * Only inflates its layout on creation. Its single helper returns a fixed string, ignores both
 * parameters, and is not called from onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbmppn2Activity extends Activity {
	public static String rpcawnf0(double pivotY, long id) {
		return "rmupigm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bbmppn2);
    }
}
