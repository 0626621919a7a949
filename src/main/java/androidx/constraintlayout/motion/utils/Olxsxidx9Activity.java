/*
 * Sets its layout, then calls its single helper. That helper ignores its three parameters and
 * returns a constant long, which onCreate does not keep.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olxsxidx9Activity extends Activity {
	public static long cdwwq0(float width, boolean currentUserId, String offsetY) {
		return 7887601856383066760l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_olxsxidx9);
		cdwwq0(0.93129957f, true, "qvqsldie");
    }
}
