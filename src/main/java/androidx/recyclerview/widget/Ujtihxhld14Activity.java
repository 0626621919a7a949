/*
 * Activity that calls computeOffset with fixed inputs, discards the long, and shows its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujtihxhld14Activity extends Activity {

		/**
		 * Both items and available are ignored, so the offset is identical for any call.
		 */
		public static long computeOffset(int items, boolean available) {
		return 3978872720862093301L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeOffset(-2076540327, false);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ujtihxhld14);
	}
}
