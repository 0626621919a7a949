/*
 * Activity that calls startTimer, whose body is empty, and then inflates its layout; no timer
 * state is held.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyxspwb10Activity extends Activity {

		public static void startTimer(long delta) {
	}

		/**
		 * Reports expiry as true for any delta, time and base.
		 */
		public static boolean isTimerExpired(double delta, long timeMillis, int base) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); startTimer(27945619123689310L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_vyxspwb10);
	}
}
