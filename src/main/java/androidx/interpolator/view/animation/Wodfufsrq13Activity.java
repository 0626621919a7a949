/*
 * Activity that passes one literal double to addvux0, ignores the fixed double it returns, and
 * then inflates its layout; the other helpers ignore their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wodfufsrq13Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		addvux0(0.9891136274686572);

setContentView(R.layout.androidx_interpolator_view_animation_activity_wodfufsrq13);

	}

	public static double addvux0(double baseTemporalBartable) 
{
return 0.4014411553143269d;
}

	public static float jqyvuoak0(float forVideosSomeSpecificRespectiveTemporallySlow,int hotspotNewBackgroundTintList,String rn,double i)
	{
return 0.4629197F;
}

	/**
	 * Neither debug nor angle is read, so the returned long never changes.
	 */
	public static long mislybkbu0(long debug,long angle)
	{
return 1641997931644278894l;
}



}
