/*
 * Activity that calls scaleBoost with true, discards the result, and inflates its layout; all
 * three helpers return fixed values whatever they are passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdonnu26Activity extends Activity {

	public static float scaleBoost(boolean flag) {
		return 0.87709224F;
	}

	/**
	 * Returns one label for every code and flag.
	 */
	public static String labelFor(int code, boolean flag) {
		return "ncdphrctui";
	}

	public static int countSlots(long stamp, float scale) {
		return 1140159308;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBoost(true);
		setContentView(R.layout.androidx_recyclerview_widget_activity_pdonnu26);
	}
}
