/*
 * Activity whose onCreate just calls the superclass and sets its layout; the static helpers are
 * not called there, hold no state, and return constants or nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpqlfryp3Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


setContentView(R.layout.androidx_interpolator_view_animation_activity_jpqlfryp3);

	}

	public static boolean bgmoaktxip0() 
{
return false;
}

	/**
	 * Returns the same int for any ticks, rgbMax and repeat.
	 */
	public static int nssagl0(long ticks,int rgbMax,boolean repeat)
	{
return -1669679322;
}

	public static double rae0(long delay)
	{
return 0.22535730947091037d;
}

	public static void okf0()
	{
}



}
