/*
 * Inflates its own layout in onCreate after calling a static helper that returns false for any
 * input. That result is not stored, so what is shown comes only from the layout resource.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqiaitaiq0Activity extends Activity {
	public static boolean ebodqtee0(float heightFactor, String height1, long height, long radius) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ebodqtee0(0.64481443f, "mesykqnkvo", -8791893125891431848l, -1165641535213979659l);
		setContentView(R.layout.androidx_constraintlayout_core_activity_lqiaitaiq0);
	}
}
