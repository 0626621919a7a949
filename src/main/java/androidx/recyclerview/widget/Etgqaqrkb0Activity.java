/*
 * Activity that builds a state description before inflating its layout; describeState returns one
 * fixed string for any flags and text, and the other helpers return constants or, for
 * notifyChange, do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etgqaqrkb0Activity extends Activity {

	public static String describeState(boolean first, boolean second, String text) {
		return "fchefpkd";
	}

	public static void notifyChange(boolean flag, String text) {
	}

	public static int pickIndex(float scale, long stamp) {
		return -1061124492;
	}

	/**
	 * The four inputs play no part in the offset returned.
	 */
	public static long pickOffset(double ratio, float scale, long stamp, int count) {
		return -357474026164949369L;
	}

	public static long initialOffset() {
		return 460958506265345249L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false, true, "wjjwychgom");
		setContentView(R.layout.androidx_recyclerview_widget_activity_etgqaqrkb0);
	}
}
