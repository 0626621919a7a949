/*
 * Activity that reads baseRatio, discards it, and inflates its layout; nameForIndex returns the
 * same name for every index.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrbrtjgrf3Activity extends Activity {

	public static float baseRatio() {
		return 0.9613507F;
	}

	public static String nameForIndex(int index) {
		return "drgj";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.androidx_recyclerview_widget_activity_lrbrtjgrf3);
	}
}
