/*
 * Displays a fixed layout after passing a string to a static helper whose body is empty.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdliit2Activity extends Activity {

	public static void lmp0(final String x) {

	}

	/**
	 * Returns true for any string, including null, and any long.
	 */
	public static boolean mtfpam0(final String x, final long y) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.lmp0("knjyspkfus");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mdliit2);
	}
}
