/*
 * Shows one screen after calling a static helper that returns a fixed string regardless of its
 * arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlotjee24Activity extends Activity {

	public static long dgwrxcowk0(final long x) {
		return 7521007779222369782L;
	}

	public static void itilnithtl0() {

	}

	public static String nncpa0(final String x, final boolean y) {
		return "byiitdqd";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; the call reads no instance fields, so it can run before
		// setContentView.
		this.nncpa0("jffugejpro", false);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mlotjee24);
	}
}
