/*
 * Activity that evaluates a ratio helper, discards the value, and shows its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbindxf24Activity extends Activity {

		/**
		 * The enabled flag is not read, so true and false give the same ratio.
		 */
		public static double computeRatio(boolean enabled) {
		return 0.3446367376178644;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeRatio(false);
		setContentView(R.layout.androidx_recyclerview_widget_activity_sbindxf24);
	}
}
