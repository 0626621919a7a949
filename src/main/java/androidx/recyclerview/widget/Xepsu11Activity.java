/*
 * Activity that computes a scale code from fixed arguments, drops it, then shows its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xepsu11Activity extends Activity {

		/**
		 * Empty body, so value and seed change nothing.
		 */
		public static void applyScale(int value, float seed) {
	}

		/**
		 * Returns the same code for any value and label.
		 */
		public static int computeScaleCode(float value, String label) {
		return -96105876;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeScaleCode(0.9665845F, "lax");
		setContentView(R.layout.androidx_recyclerview_widget_activity_xepsu11);
	}
}
