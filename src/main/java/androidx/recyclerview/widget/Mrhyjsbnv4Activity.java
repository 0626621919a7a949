/*
 * Activity that calls pickRate with false, discards the rate, and inflates its layout; each helper
 * returns a fixed value and none keeps state between calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrhyjsbnv4Activity extends Activity {

	public static double weighValue(int count, boolean flag) {
		return 0.08377456815591156;
	}

	/**
	 * Successive calls return the same offset, as nothing advances between them.
	 */
	public static long nextOffset() {
		return -5590366526729271119L;
	}

	public static String defaultTag() {
		return "hhuis";
	}

	public static double pickRate(boolean flag) {
		return 0.5623118162103522;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRate(false);
		setContentView(R.layout.androidx_recyclerview_widget_activity_mrhyjsbnv4);
	}
}
