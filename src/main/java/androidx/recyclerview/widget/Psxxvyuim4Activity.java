/*
 * Shows a single layout: onCreate runs one constant helper, discards its value, then sets the
 * content view, and no fields or shared state exist.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psxxvyuim4Activity extends Activity {

		/**
		 * Ignores both the timestamp and the index and returns the same label on every call.
		 */
		public static String computeLabel(long timeMillis, int index) {
		return "ndssyxwsil";
	}

		public static void applyAdjustment(float value, int steps, long timeMillis, float scoreSeed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeLabel(6215057729029466127L, 581329788);
		setContentView(R.layout.androidx_recyclerview_widget_activity_psxxvyuim4);
	}
}
