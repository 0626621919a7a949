/*
 * Activity that calls fetchScore and then inflates its layout; the five static helpers each return
 * a constant that does not depend on their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgvhveib2Activity extends Activity {

	public static double estimateRate(double ratio, float scale, int count) {
		return 0.14843791200005685;
	}

	/**
	 * Returns false for every min, max and flag, including when min is above max.
	 */
	public static boolean checkRange(float min, boolean flag, float max) {
		return false;
	}

	public static float fetchScore() {
		return 0.41219598F;
	}

	public static long nextStamp() {
		return 6532624858591690698L;
	}

	public static boolean hasFlag(String text, long stamp) {
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchScore();
		setContentView(R.layout.androidx_recyclerview_widget_activity_cgvhveib2);
	}
}
