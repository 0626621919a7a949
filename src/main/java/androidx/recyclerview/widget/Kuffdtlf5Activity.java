/*
 * Activity that calls computeCheckpoint with literal arguments before inflating its layout; the
 * checkpoint value is fixed and is thrown away.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuffdtlf5Activity extends Activity {

	/**
	 * Text, bounds and stamp are all ignored.
	 */
	public static long computeCheckpoint(String text, float min, float max, long stamp) {
		return -1710652857514029226L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCheckpoint("hkvu", 0.21306127F, 0.48329753F, -2044610440012511945L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_kuffdtlf5);
	}
}
