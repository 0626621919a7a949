/*
 * Activity that passes four literal arguments to otxaqlodi0, ignores the float it returns, and
 * then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufrqac14Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		otxaqlodi0(1989089503626332770l,-654778977,"nadulublhu",true);

setContentView(R.layout.androidx_interpolator_view_animation_activity_ufrqac14);

	}

	public static float otxaqlodi0(long cfg,int screenPxWidth,String previousSpanType,boolean twoFingersMode) 
{
return 0.40234953F;
}

	/**
	 * Returns the same long for every duration, op count and string.
	 */
	public static long vncuwv0(float duration,int maxInFlightOps,String tempVec3)
	{
return -1853308309026997141l;
}



}
