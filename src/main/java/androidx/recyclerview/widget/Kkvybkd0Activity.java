/*
 * Activity that inflates its layout and nothing else; its three static helpers are not invoked
 * here and return constants or, for resetBuffer, do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkvybkd0Activity extends Activity {

	public static void resetBuffer() {
	}

	public static long roundToTicks(double ratio) {
		return -284145523730080803L;
	}

	/**
	 * A start later than end makes no difference to the result.
	 */
	public static double averageDelta(long start, long end) {
		return 0.04438505934387493;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_kkvybkd0);
	}
}
