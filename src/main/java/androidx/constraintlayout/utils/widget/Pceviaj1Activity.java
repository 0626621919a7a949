/*
 * Shows one screen: onCreate calls a static helper returning a fixed string, then inflates the
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pceviaj1Activity extends Activity {

	public static boolean gthvybxhc0(final float x) {
		return false;
	}

	/**
	 * Does not read x, so a null string gives the same result; y is also ignored.
	 */
	public static String njlvk0(final String x, final boolean y) {
		return "stggwnfpy";
	}

	public static long nvnstsan0(final boolean x, final boolean y) {
		return 3194646126220595485L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.njlvk0("odpxdofg", false);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pceviaj1);
	}
}
