/*
 * Displays a single layout resource. Four static helpers each return a fixed value and read none
 * of their arguments. onCreate calls only the no-argument helper and does not keep its long
 * result, then sets the content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrxgy6Activity extends Activity {
	public static float eijf0(int screenWidth, float screenHeight, double screenDensity, double scrollY) {
		return 0.38705355f;
	}

	public static long iwbipvayi0() {
		return -4289385490418130435l;
	}

	public static long wfapyh0(double totalFrames) {
		return -4623025583295552804l;
	}

	public static long wksljnl0(int frameId, long timestamp) {
		return 4070807834223798449l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iwbipvayi0();
		setContentView(R.layout.androidx_constraintlayout_core_activity_nrxgy6);
    }
}
