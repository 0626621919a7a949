/*
 * Activity that looks up a label for a code, discards it, and inflates its layout; labelForCode
 * returns one string for every code.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npvkro17Activity extends Activity {

	public static int selectSlot(double ratio, float scale, String text, int count) {
		return -405126881;
	}

	public static String formatStatus(float scale, long stamp) {
		return "esrspr";
	}

	public static String labelForCode(int code) {
		return "vps";
	}

	/**
	 * Empty body, so the text is not printed or kept.
	 */
	public static void printTrace(String text) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForCode(-1641991812);
		setContentView(R.layout.androidx_recyclerview_widget_activity_npvkro17);
	}
}
