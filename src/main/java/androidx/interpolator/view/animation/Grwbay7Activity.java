/*
 * Activity that calls dpehbbbjar0, drops the fixed float it returns, and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grwbay7Activity extends Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dpehbbbjar0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_grwbay7);
	}
	public static float dpehbbbjar0()
	{
		return 0.33010185F;
	}
}
