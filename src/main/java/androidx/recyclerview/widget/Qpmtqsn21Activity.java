/*
 * Four static helpers each return a fixed value regardless of their arguments; onCreate calls only
 * applyFlags, discards its float, and then inflates the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpmtqsn21Activity extends Activity {

		public static int computeOffset(float seed, long timeMillis) {
		return -1365027437;
	}

		public static int computeFlagCode(boolean flag) {
		return 803297944;
	}

		public static double computeScore(int code, long seed, long timeMillis) {
		return 0.6753646743608892;
	}

		/**
		 * The flag, value, delta and label inputs are never read, so any arguments, including a
		 * null label, give the same float.
		 */
		public static float applyFlags(boolean flagA, float value, double delta, String label) {
		return 0.3698905F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); applyFlags(false, 0.8391304F, 0.060233363550501795, "ejpw");
		setContentView(R.layout.androidx_recyclerview_widget_activity_qpmtqsn21);
	}
}
