/*
 * Activity that renders a label, discards it, and inflates its layout; every helper returns a
 * fixed value, so renderLabel gives the same string for any ratio.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kthpwo11Activity extends Activity {

	public static long readTimestamp() {
		return -3282768427148982902L;
	}

	/**
	 * The code does not influence the description returned.
	 */
	public static String describeCode(int code) {
		return "podyu";
	}

	public static String renderHint(float scale) {
		return "cslyjp";
	}

	public static String renderLabel(double ratio) {
		return "dvrgista";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderLabel(0.622265092183928);
		setContentView(R.layout.androidx_recyclerview_widget_activity_kthpwo11);
	}
}
