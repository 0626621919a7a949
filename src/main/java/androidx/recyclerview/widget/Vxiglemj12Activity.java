/*
 * List helpers here either return constants or do nothing; onCreate runs the empty resetList
 * before inflating the layout, so creation has no effect beyond showing the view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxiglemj12Activity extends Activity {

		public static void resetList() {
	}

		public static float computeKey(long timeMillis, float seed, String label, float score) {
		return 0.37906855F;
	}

		public static String computeItemName(int score) {
		return "nji";
	}

		/**
		 * The body is empty, so none of the four arguments changes any state.
		 */
		public static void updateList(boolean enabled, int count, long timeMillis, boolean visible) {
	}

		public static int computeCode() {
		return -1272828129;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); resetList();
		setContentView(R.layout.androidx_recyclerview_widget_activity_vxiglemj12);
	}
}
