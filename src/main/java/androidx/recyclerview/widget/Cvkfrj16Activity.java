/*
 * Activity that queries isActive, ignores the answer, and inflates its layout; both helpers return
 * constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvkfrj16Activity extends Activity {

	public static long computeSpan(boolean flag, double ratio, String text) {
		return 7951625324898640195L;
	}

	/**
	 * Reports false on every call, as no state backs it.
	 */
	public static boolean isActive() {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.androidx_recyclerview_widget_activity_cvkfrj16);
	}
}
