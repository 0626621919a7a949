/*
 * Gate helpers here return fixed values; onCreate calls openGate with fixed arguments, ignores the
 * result, then sets its layout, and gate state is not stored anywhere.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wckciel1Activity extends Activity {

		/**
		 * Returns false whatever seed, time and index are given, while openGate returns true for
		 * any input.
		 */
		public static boolean isGateOpen(float seed, float timeMillis, double index) {
		return false;
	}

		public static long computeGateDelay() {
		return -4696599946973305346L;
	}

		public static boolean openGate(boolean gate, float timeMillis, long delta, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); openGate(false, 0.7845648F, -534995780678869414L, 0.31957872298726053);
		setContentView(R.layout.androidx_recyclerview_widget_activity_wckciel1);
	}
}
