/*
 * Activity that runs a static helper which does nothing, then inflates its layout from the
 * imported R class; its other helpers keep no state and each returns one constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aepfawkim4Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		spqnrxiyqv0();

setContentView(R.layout.androidx_interpolator_view_animation_activity_aepfawkim4);

	}

	public static void spqnrxiyqv0() 
{
}

	public static float femyu0() 
{
return 0.28335953F;
}

	/**
	 * Returns the same long whatever argb holds.
	 */
	public static long eaxkj0(int argb)
	{
return -3695367761213167265l;
}



}
