/*
 * Activity that calls a fixed-ratio helper, drops its result, and inflates its layout, with
 * nothing stored.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdnuc9Activity extends Activity {

		public static double computeRatio() {
		return 0.04181648342339184;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The ratio is discarded and the helper has no side effects, so running it before
		// setContentView does not change what is shown.
		super.onCreate(savedInstanceState); computeRatio();
		setContentView(R.layout.androidx_recyclerview_widget_activity_qdnuc9);
	}
}
