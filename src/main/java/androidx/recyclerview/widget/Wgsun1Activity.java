/*
 * Activity that sets its layout first and then calls computeRate, discarding the result; the rate
 * helpers keep no shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgsun1Activity extends Activity {

		public static boolean isRateEnabled() {
		return true;
	}

		public static double computeRate() {
		return 0.7746730607490373;
	}

		/**
		 * Has an empty body, so rate, tag and action are not kept anywhere.
		 */
		public static void recordEvent(double rate, String tag, String action) {
	}

		/**
		 * The enabled flag has no effect on the returned limit.
		 */
		public static double computeRateLimit(boolean enabled) {
		return 0.5558794990039967;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.androidx_recyclerview_widget_activity_wgsun1); computeRate();
	}
}
