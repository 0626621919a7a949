/*
 * Activity that shows its own layout when created; each static helper returns one fixed value
 * whatever its arguments, and none reads or keeps state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahkffk6Activity extends Activity {

	public static double scaleRatio(long stamp) {
		return 0.36202708878065915;
	}

	public static long computeToken(String text, int code) {
		return 5630052160703675952L;
	}

	public static String buildLabel(String prefix, String suffix, long stamp, boolean enabled) {
		return "sijwjy";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ahkffk6);
		// Runs after the layout is set, and the token it returns is discarded.
		computeToken("dlcgaodtl", -1670032706);
	}
}
