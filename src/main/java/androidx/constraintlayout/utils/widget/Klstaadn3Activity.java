/*
 * Shows one screen: onCreate runs the base setup, calls a static helper that returns a fixed long,
 * then sets the content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klstaadn3Activity extends Activity {

	public static boolean chgjqjmc0() {
		return false;
	}

	public static String eislit0(final float x) {
		return "kmgptdpsq";
	}

	/**
	 * Returns the same long for any x, y and z; no arithmetic is done on them, so no overflow can
	 * arise.
	 */
	public static long jruyawforx0(final int x, final int y, final long z) {
		return 3762147400824260371L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.jruyawforx0(-938145517, -440482903, -4942114248605377981L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_klstaadn3);
	}
}
