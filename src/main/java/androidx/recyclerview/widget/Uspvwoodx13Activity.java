/*
 * Activity that calls the empty refreshStatus and then sets its layout; the message and readiness
 * helpers hold no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uspvwoodx13Activity extends Activity {

		public static String computeMessage(double seed, long timeMillis) {
		return "ixoip";
	}

		/**
		 * Reports false on every call, since no field or input can change the answer.
		 */
		public static boolean isReady() {
		return false;
	}

		public static void refreshStatus() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); refreshStatus();
		setContentView(R.layout.androidx_recyclerview_widget_activity_uspvwoodx13);
	}
}
