/*
 * Activity that computes a weight value from fixed inputs, ignores it, and then inflates its
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqgklajls3Activity extends Activity {

		/**
		 * Offset and enabled do not influence the result, which is the same long for every call.
		 */
		public static long computeWeightValue(double offset, boolean enabled) {
		return 6720354298908185078L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeWeightValue(0.5685824374042684, true);
		setContentView(R.layout.androidx_recyclerview_widget_activity_yqgklajls3);
	}
}
