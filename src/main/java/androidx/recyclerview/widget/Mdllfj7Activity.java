/*
 * Activity that calls adjustBias before inflating its layout; the bias returned is fixed, so the
 * flag and scale passed in change nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdllfj7Activity extends Activity {

	public static float clipRatio(double ratio) {
		return 0.32410306F;
	}

	public static float adjustBias(boolean flag, float scale) {
		return 0.28495413F;
	}

	/**
	 * Every index, including negative ones, maps to the same seed.
	 */
	public static long makeSeed(int index) {
		return -1850307243011953535L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBias(true, 0.011473596F);
		setContentView(R.layout.androidx_recyclerview_widget_activity_mdllfj7);
	}
}
