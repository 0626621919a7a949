/*
 * Activity that calls computeCount once with fixed arguments, drops the count, and inflates its
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfmefhvh18Activity extends Activity {

		/**
		 * None of the four inputs is read, so a null label is accepted and the count is identical
		 * for every call.
		 */
		public static int computeCount(double offset, float size, int available, String label) {
		return 1352356377;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeCount(0.384882107875235, 0.98892844F, -1017841351, "gvi");
		setContentView(R.layout.androidx_recyclerview_widget_activity_sfmefhvh18);
	}
}
