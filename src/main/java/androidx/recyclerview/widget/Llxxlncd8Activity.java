/*
 * Activity that calls defaultLabel, ignores the string, and inflates its layout; the helpers
 * return fixed values regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llxxlncd8Activity extends Activity {

	public static String defaultLabel() {
		return "rcpmh";
	}

	/**
	 * Returns false for any text, null included, and any flag.
	 */
	public static boolean isAllowed(String text, boolean flag) {
		return false;
	}

	public static int parseLimit(String text, int count) {
		return -1041767466;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.androidx_recyclerview_widget_activity_llxxlncd8);
	}
}
