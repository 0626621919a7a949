/*
 * Sets the content view from its layout resource, then calls a void helper whose body returns at
 * once. Four other helpers return fixed int, boolean or String values without reading their
 * inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brcxuuw23Activity extends Activity {
	public static void coawu0(int left, int color, double width, float alpha) {
		return;
	}

	public static int dimcdk0(float radius, double density1, int color, float padding) {
		return 1109215702;
	}

	public static boolean invnalpwn0(String avatarUrl, double avatarId1, long avatarId) {
		return false;
	}

	public static String kgtouyct0(long baselineY, double baseline, boolean value, boolean pivotX) {
		return "ptsfcflcj";
	}

	public static String uiooqfdvsj0(int pivotX, boolean avatarId1) {
		return "gfaugjlkw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_brcxuuw23);
		// Runs after setContentView, but because this helper does nothing, the order has no effect
		// on the view.
		coawu0(-857939674, -352408354, 0.37601792827395897, 0.93458563f);
    }
}
