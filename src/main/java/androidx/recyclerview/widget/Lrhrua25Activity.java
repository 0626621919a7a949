/*
 * Activity that computes a weight from literal inputs before inflating its layout; computeWeight
 * returns a constant and the result is not kept.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrhrua25Activity extends Activity {

	/**
	 * Scale, ratio and flag have no effect on the factor returned.
	 */
	public static float scaleFactor(float scale, double ratio, boolean flag) {
		return 0.47716773F;
	}

	public static double computeWeight(String text, float scale, long stamp) {
		return 0.1604013880246602;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("iunvrclias", 0.38785756F, 3303794426097861186L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_lrhrua25);
	}
}
