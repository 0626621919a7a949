/*
 * Shows one screen: onCreate runs the base Activity setup and sets the content view, while the two
 * static helpers just return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkvgnmiya10Activity extends Activity {

	/**
	 * Ignores x, so NaN or infinite floats give the same result.
	 */
	public static long aaov0(final float x) {
		return 1419990908233197871L;
	}

	public static float rgvvq0(final double x, final long y, final int z, final float a) {
		return 0.5450142F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mkvgnmiya10);
	}
}
