/*
 * Shows one screen after calling a static helper that returns a fixed double whatever its flag and
 * number are.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usnqywdo11Activity extends Activity {

	public static double gfhpdve0(final boolean x, final double y) {
		return 0.4759379444736569;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept.
		this.gfhpdve0(true, 0.12192267070350205);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_usnqywdo11);
	}
}
