/*
 * Shows one screen; onCreate calls a static helper with an empty body before inflating the layout,
 * so only the base setup and setContentView have an effect.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktrwwebi4Activity extends Activity {

	public static long bhxjolmss0(final double x, final float y) {
		return 7127530745994456357L;
	}

	/**
	 * Empty body, so null strings are accepted.
	 */
	public static void chcuvdbj0(final int x, final String y, final String z) {

	}

	public static void tesdi0(final String x, final long y, final int z, final String a) {

	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.tesdi0("rua", 2804113908090625550L, 1380225768, "uch");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ktrwwebi4);
	}
}
