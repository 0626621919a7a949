/*
 * Activity that calls baseWeight, drops its value, and inflates its layout; the scoring and probe
 * helpers return constants independent of their inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaaqifhim23Activity extends Activity {

	public static double scoreLabel(boolean flag, String text) {
		return 0.3364183998810649;
	}

	public static double baseWeight() {
		return 0.822507313759216;
	}

	public static double probeLevel(boolean flag) {
		return 0.7437949022337538;
	}

	/**
	 * Empty body, so the text is not recorded anywhere.
	 */
	public static void logEvent(String text) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.androidx_recyclerview_widget_activity_eaaqifhim23);
	}
}
