/*
 * Activity whose level, tag and state helpers return constants and whose two void helpers have
 * empty bodies; onCreate calls resetToggle, which does nothing, before inflating the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiiywyjjw16Activity extends Activity {

		public static float computeLevel(double value, int limit, long timeMillis) {
		return 0.9611662F;
	}

		public static void applyToggle(float value, int steps) {
	}

		public static long computeTag(String value, long available, String label) {
		return -6095531183122669718L;
	}

		/**
		 * Category, seed, enabled and now are all ignored, so even a null category yields the
		 * fixed state code.
		 */
		public static int computeState(String category, double seed, boolean enabled, long now) {
		return -1497895963;
	}

		public static void resetToggle() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); resetToggle();
		setContentView(R.layout.androidx_recyclerview_widget_activity_tiiywyjjw16);
	}
}
