/*
 * Shows its layout, then calls a helper that returns a constant double. That value is not stored,
 * so the screen depends only on the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibpppixl16Activity extends Activity {
	public static double havnttpehy0() {
		return 0.7311615755868496;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ibpppixl16);
		havnttpehy0();
    }
}
