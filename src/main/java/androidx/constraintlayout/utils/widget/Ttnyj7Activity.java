/*
 * Shows one screen: onCreate calls a static helper that returns true for any arguments, then sets
 * the content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttnyj7Activity extends Activity {

	/**
	 * The strings are not read, so nulls are accepted.
	 */
	public static boolean wrmah0(final float x, final String y, final String z, final int a) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.wrmah0(0.49588263F, "pqn", "xuy", -1325802573);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ttnyj7);
	}
}
