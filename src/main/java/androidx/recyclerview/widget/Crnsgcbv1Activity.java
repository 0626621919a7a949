/*
 * Activity that calls checkPulse with literal arguments, discards the result, and then inflates
 * its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crnsgcbv1Activity extends Activity {

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkPulse(int code, double ratio, long stamp, float scale) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPulse(1311194995, 0.6153947138028073, 7327011255015150438L, 0.5793448F);
		setContentView(R.layout.androidx_recyclerview_widget_activity_crnsgcbv1);
	}
}
