/*
 * Holds four static helpers that each return a fixed value or nothing, without reading their
 * arguments. onCreate calls the no-argument float helper first, then inflates the activity's
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpiimbi4Activity extends Activity {
	public static float acptmitt0() {
		return 0.27019703f;
	}

	public static float cijduvodra0(float timeout) {
		return 0.4207192f;
	}

	public static double fjhqig0() {
		return 0.24194272603944345;
	}

	public static void pukxknth0(boolean timeout) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acptmitt0();
		setContentView(R.layout.androidx_constraintlayout_core_activity_vpiimbi4);
    }
}
