/*
 * Activity that inflates its layout and then calls buildPath, whose string result is dropped; both
 * helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxdycar21Activity extends Activity {

	public static String buildPath(long stamp, int code) {
		return "mnwfpi";
	}

	/**
	 * Returns true for any three longs, whatever their order.
	 */
	public static boolean checkSpan(boolean flag, long first, long second, long third) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_kxdycar21);
		buildPath(-910422267916923938L, 1771698140);
	}
}
