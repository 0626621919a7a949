/*
 * Activity that calls computeText with fixed arguments, ignores the returned string, then sets its
 * layout; its three helpers share no state and each returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhkfqosxs15Activity extends Activity {

		public static String computeText(int available, long timeMillis) {
		return "uuvakicai";
	}

		/**
		 * Neither argument is read, so the stamp is the same long on every call.
		 */
		public static long computeStamp(double text, long timeMillis) {
		return -2240491530054878086L;
	}

		public static int computeIndex(int text, double flag, int item) {
		return 683466399;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeText(-1340881795, -6153877983039250304L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_rhkfqosxs15);
	}
}
