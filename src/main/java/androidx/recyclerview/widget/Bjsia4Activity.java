/*
 * Activity that calls loadVersion before inflating its layout; loadVersion, like every static
 * helper here, returns a constant and ignores any arguments, so the call order changes nothing
 * visible.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjsia4Activity extends Activity {

	public static long mixSeed(boolean enabled, long base, boolean flag) {
		return -2811155387323937786L;
	}

	/**
	 * Empty body: the bounds passed in are neither checked nor stored.
	 */
	public static void updateBounds(boolean enabled, double ratio, float min, float max) {
	}

	public static int readCount() {
		return 351857936;
	}

	public static long lookupOffset(int index) {
		return 5523832540515644649L;
	}

	public static int loadVersion() {
		return -2061071661;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadVersion();
		setContentView(R.layout.androidx_recyclerview_widget_activity_bjsia4);
	}
}
