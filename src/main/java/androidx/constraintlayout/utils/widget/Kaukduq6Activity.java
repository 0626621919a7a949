/*
 * Displays a fixed layout after calling one static helper; the helpers take arguments but return
 * constants without reading them, and taoko0 has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaukduq6Activity extends Activity {

	public static double qlwgs0(final long x, final long y, final float z, final boolean a) {
		return 0.43842738315534113;
	}

	public static void taoko0(final float x, final double y) {

	}

	public static int wsjylrud0(final double x, final long y, final String z) {
		return -1714421234;
	}

	public static long xvfs0(final double x, final String y, final int z, final float a) {
		return -1866865657678167576L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped, and the negative long argument has no effect because the
		// parameter is never read.
		this.wsjylrud0(0.11769128030920284, -6195761865112256849L, "ceow");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kaukduq6);
	}
}
