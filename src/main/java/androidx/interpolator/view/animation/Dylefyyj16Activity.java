/*
 * Activity whose onCreate passes fixed literal arguments to vuibnmrilk0, ignores the double it
 * returns, and then sets the content view; no helper reads its parameters or any shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dylefyyj16Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		vuibnmrilk0(0.39168882F,1798599519,"wvkykiean");

setContentView(R.layout.androidx_interpolator_view_animation_activity_dylefyyj16);

	}

	public static double vuibnmrilk0(float layerStrength,int index,String hwCompositor) 
{
return 0.5560674807088359d;
}

	public static float kxndkw0(float hs,String scale)
	{
return 0.40788656F;
}

	public static float myxn0()
	{
return 0.8343856F;
}

	/**
	 * Returns true on every call, whatever targetFps and dampingFactor are.
	 */
	public static boolean scvsbdu0(float targetFps,double dampingFactor)
	{
return true;
}



}
