/*
 * Activity that calls tryRegister before inflating its layout; nothing is registered by this code,
 * since tryRegister only returns false.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxnceduce7Activity extends Activity {

	/**
	 * Returns true for any text and count.
	 */
	public static boolean shouldRetry(String text, int count) {
		return true;
	}

	public static boolean tryRegister(long stamp, String text) {
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryRegister(4681849005915468179L, "adlvwmescp");
		setContentView(R.layout.androidx_recyclerview_widget_activity_cxnceduce7);
	}
}
