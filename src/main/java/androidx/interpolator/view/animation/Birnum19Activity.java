/*
 * Activity that only forwards onCreate to the superclass and then sets its layout; its four static
 * helpers touch no fields and return fixed values or nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Birnum19Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


setContentView(R.layout.androidx_interpolator_view_animation_activity_birnum19);

	}

	public static void wsvtjf0() 
{
}

	public static float pvypilbll0() 
{
return 0.98371416F;
}

	public static float xwxkltql0(double activeRatio,int minLevel,long frameTime,double baseRatio)
	{
return 0.53346574F;
}

	/**
	 * Returns true for every argb and isDown pair.
	 */
	public static boolean vyxaqjtroa0(int argb,boolean isDown)
	{
return true;
}



}
