/*
 * Activity that calls tryConnect before inflating its layout; no connection is made by this code,
 * since tryConnect returns true without using its stamp, text or flag.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kngev8Activity extends Activity {

	public static float fetchRatio(int index) {
		return 0.49805254F;
	}

	/**
	 * Returns one key string for all four flag combinations.
	 */
	public static String buildKey(boolean first, boolean second) {
		return "ciievrd";
	}

	public static double sumWeights(long stamp, int count, double ratio) {
		return 0.3838100988257678;
	}

	public static boolean tryConnect(long stamp, String text, boolean flag) {
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryConnect(-7686746773296867472L, "clncb", true);
		setContentView(R.layout.androidx_recyclerview_widget_activity_kngev8);
	}
}
