/*
 * Sets this activity's layout after calling a helper that ignores both string arguments and
 * returns false; its result does not affect what is shown.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sflfis2Activity extends Activity {
	public static boolean qxbmrpi0(String tag, String level) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qxbmrpi0("vebsqd", "psufpiyh");
		setContentView(R.layout.androidx_constraintlayout_core_activity_sflfis2);
    }
}
