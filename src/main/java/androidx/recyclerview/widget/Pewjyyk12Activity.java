/*
 * Activity that reads currentTicks, drops the value, and inflates its layout; every helper returns
 * a constant, so the ticks do not follow any clock.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pewjyyk12Activity extends Activity {

	/**
	 * Repeated calls give the same index, as no counter is advanced.
	 */
	public static int nextIndex() {
		return 1031541266;
	}

	public static long lookupStamp(String text) {
		return -4476354754135390880L;
	}

	public static int peekCount() {
		return 1053930969;
	}

	public static long currentTicks() {
		return 2770428888349735784L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.androidx_recyclerview_widget_activity_pewjyyk12);
	}
}
