/*
 * Calls a void helper that returns immediately, then inflates its layout. The other helper gives a
 * fixed string for any arguments, so creation only sets the view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kobtbkyol20Activity extends Activity {
	public static String khr0(boolean maxHeight, float scrollY, long scrollX, double lng) {
		return "vxaqpte";
	}

	public static void meivwqnp0() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meivwqnp0();
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kobtbkyol20);
    }
}
