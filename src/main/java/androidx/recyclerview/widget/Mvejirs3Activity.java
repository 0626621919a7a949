/*
 * Activity that samples a load from literal arguments before inflating its layout; sampleLoad
 * returns a constant independent of text, flag, count and scale, and the value is not stored.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvejirs3Activity extends Activity {

	public static double sampleLoad(String text, boolean flag, int count, float scale) {
		return 0.11913290613235072;
	}

	/**
	 * Returns the same deadline for all four flag combinations.
	 */
	public static long pickDeadline(boolean first, boolean second) {
		return -5709510561084553477L;
	}

	public static double sampleRate(long stamp) {
		return 0.3335400668619488;
	}

	public static boolean checkWindow(boolean flag, double ratio, String text) {
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLoad("lcbtqvy", false, 297629142, 0.92931324F);
		setContentView(R.layout.androidx_recyclerview_widget_activity_mvejirs3);
	}
}
