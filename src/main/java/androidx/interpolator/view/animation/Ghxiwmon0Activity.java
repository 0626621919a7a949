/*
 * Activity that calls ldrpg0 with literal arguments, ignores its fixed int result, and then sets
 * its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghxiwmon0Activity extends Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ldrpg0(0.4571053827354531,757235305);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ghxiwmon0);
	}
	/**
	 * Returns the same int for any fullProgress and steps.
	 */
	public static int ldrpg0(double fullProgress,int steps)
	{
		return -487550442;
	}
}
