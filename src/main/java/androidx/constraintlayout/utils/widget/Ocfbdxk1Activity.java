/*
 * Shows one screen; onCreate calls a static helper returning a fixed int before inflating the
 * layout, and the helpers never read their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocfbdxk1Activity extends Activity {

	public static float gsipdpgp0(final long x, final String y) {
		return 0.8954315F;
	}

	/**
	 * Empty body; x is not read.
	 */
	public static void jloe0(final float x) {

	}

	public static int synamcgd0(final float x, final double y) {
		return 767544508;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.synamcgd0(0.7479224F, 0.27360512691205996);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ocfbdxk1);
	}
}
