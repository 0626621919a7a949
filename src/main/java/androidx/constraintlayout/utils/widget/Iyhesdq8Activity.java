/*
 * Sets up one screen: onCreate runs the base Activity setup, calls a static helper that ignores
 * its arguments and returns a fixed float, then inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyhesdq8Activity extends Activity {

	public static float gobptiocb0(final float x, final boolean y, final double z) {
		return 0.48415613F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.gobptiocb0(0.15812296F, true, 0.27921168992951617);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iyhesdq8);
	}
}
