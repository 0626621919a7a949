/*
 * Activity that calls checkReady with fixed arguments and then inflates its layout; each helper
 * returns a constant, so checkReady answers false there and the result is not used.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duaedjls19Activity extends Activity {

	public static boolean checkReady(float scale, double ratio, boolean flag) {
		return false;
	}

	/**
	 * The two inputs do not affect the returned value.
	 */
	public static double blendValues(double first, double second) {
		return 0.7326437517777741;
	}

	public static float sampleLevel(long stamp, String text) {
		return 0.62624407F;
	}

	public static float computeGain(long stamp, double ratio) {
		return 0.15536493F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.61556816F, 0.7486354268335961, true);
		setContentView(R.layout.androidx_recyclerview_widget_activity_duaedjls19);
	}
}
