/*
 * Calls a no-argument helper that returns a constant string, then shows the layout. The remaining
 * three helpers also ignore their arguments and either yield fixed double values or return without
 * doing anything, so no state passes between methods.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpuirhd8Activity extends Activity {
	public static void omvtjn0(float pivotY, float offsetY, long timestamp) {
		return;
	}

	public static double totwb0(boolean maxLines, double factor, float padding, String minLines) {
		return 0.03349421187356927;
	}

	public static String uku0() {
		return "ssutlduwbg";
	}

	public static double umvsqvoqf0(float flags) {
		return 0.4037653503941008;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uku0();
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dpuirhd8);
    }
}
