/*
 * Activity that calls sahturyl0, which returns false, drops that result, and then inflates its
 * layout; every helper returns a constant regardless of its inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfhxpqywo10Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sahturyl0();

setContentView(R.layout.androidx_interpolator_view_animation_activity_cfhxpqywo10);

	}

	public static boolean sahturyl0() 
{
return false;
}

	/**
	 * Neither maxRetries nor tryCount changes the returned double.
	 */
	public static double cpuq0(long maxRetries,boolean tryCount)
	{
return 0.36928153966284094d;
}

	public static boolean ioc0(float alpha,double multiplier,boolean fallbackValue,boolean inverted)
	{
return false;
}



}
