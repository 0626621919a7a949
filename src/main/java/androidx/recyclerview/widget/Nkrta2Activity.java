/*
 * Activity that records a sample before inflating its layout; recordSample has an empty body, so
 * nothing is stored, and the other helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkrta2Activity extends Activity {

	public static boolean isEligible(int index) {
		return false;
	}

	/**
	 * The result does not depend on scale or ratio.
	 */
	public static float interpolate(float scale, double ratio) {
		return 0.00057280064F;
	}

	public static void recordSample(float scale, long stamp, String text, long second) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.57748365F, 3529091717735306487L, "iswmhx", 8299525737155231149L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_nkrta2);
	}
}
