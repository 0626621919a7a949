/*
 * Activity that computes an id from fixed arguments, discards it, then inflates its layout; the
 * identity helpers share no fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yntqrwyr18Activity extends Activity {

		/**
		 * Count, available and limit are not read, so the id is identical across calls.
		 */
		public static long computeId(int count, long available, int limit) {
		return -2406540908148707052L;
	}

		public static String computeIdentityName() {
		return "lujckncd";
	}

		/**
		 * Empty body, and there is no identity state for it to reset.
		 */
		public static void resetIdentity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeId(-1811925310, 2053068529680732275L, -2050667524);
		setContentView(R.layout.androidx_recyclerview_widget_activity_yntqrwyr18);
	}
}
