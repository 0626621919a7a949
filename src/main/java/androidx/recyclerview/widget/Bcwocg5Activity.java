/*
 * Activity whose only work is to inflate its layout in onCreate; its static helpers return fixed
 * values and are not called from this class.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcwocg5Activity extends Activity {

	public static float weightFactor(float scale, String text, float offset) {
		return 0.7999583F;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void applyDelay(boolean enabled, long start, long end) {
	}

	public static boolean isEnabled(double ratio, boolean flag) {
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_bcwocg5);
	}
}
