/*
 * Inflates the layout first, then calls a static helper that returns a fixed string, so the order
 * of the two steps does not affect the screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaykaj19Activity extends Activity {

	public static String eudrbhcqwh0(final String x, final double y) {
		return "nnromm";
	}

	public static String kvinikpee0(final boolean x, final float y) {
		return "dldvtano";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oaykaj19);
		this.eudrbhcqwh0("nqhf", 0.18006247022707067);
	}
}
