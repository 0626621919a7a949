/*
 * Activity that inflates its layout first and then calls readLimit, whose constant result is
 * discarded; the other helpers likewise return fixed numbers.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cymsfkuyl9Activity extends Activity {

	/**
	 * None of the four arguments affects the returned spread.
	 */
	public static double measureSpread(String text, float scale, double ratio, int count) {
		return 0.0922016707543285;
	}

	public static double defaultRatio() {
		return 0.19999599979656912;
	}

	public static int readLimit() {
		return 1968872778;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_cymsfkuyl9);
		readLimit();
	}
}
