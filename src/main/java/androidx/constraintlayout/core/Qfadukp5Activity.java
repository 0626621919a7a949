/*
 * Calls a helper that returns a fixed double whatever density it is given, does not keep the
 * value, then shows this activity's layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfadukp5Activity extends Activity {
	public static double sef0(float density) {
		return 0.9821291688728396;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sef0(0.56240755f);
		setContentView(R.layout.androidx_constraintlayout_core_activity_qfadukp5);
    }
}
