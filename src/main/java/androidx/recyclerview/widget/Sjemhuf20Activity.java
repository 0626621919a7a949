/*
 * Activity with four constant helpers, of which onCreate calls only computeTitle, throwing away
 * the string before setting the layout; no fields are shared among the helpers.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjemhuf20Activity extends Activity {

		public static long computeKey(long timeMillis, boolean available) {
		return 1628772852528563426L;
	}

		public static String computeName() {
		return "acvrrl";
	}

		/**
		 * Returns the same title for every steps, available and result value.
		 */
		public static String computeTitle(int steps, long available, int result) {
		return "oqgkgqybm";
	}

		public static double computeWeight() {
		return 0.2059515293212596;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeTitle(986352704, -8081040593597468206L, 1765767585);
		setContentView(R.layout.androidx_recyclerview_widget_activity_sjemhuf20);
	}
}
