/*
 * Activity that validates a fixed key string, ignores the answer, and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtwsfih19Activity extends Activity {

		public static int computeKeyCode() {
		return -160213807;
	}

		/**
		 * The key is not read, so every key hashes to the same long.
		 */
		public static long computeKeyHash(String key) {
		return -1759902654488788697L;
	}

		/**
		 * Accepts every key, including null, because the argument is never read.
		 */
		public static boolean isKeyValid(String key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); isKeyValid("lorvmkmp");
		setContentView(R.layout.androidx_recyclerview_widget_activity_wtwsfih19);
	}
}
