/*
 * Activity that only forwards onCreate to the superclass and sets its layout; its four static
 * helpers are not called from onCreate and each ignores its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hafko1Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


setContentView(R.layout.androidx_interpolator_view_animation_activity_hafko1);

	}

	public static int qcoeohoy0(long duration,String outputContainerName) 
{
return 1660343943;
}

	public static float osidvqg0(String key,boolean bestDuration,int sequence)
	{
return 0.8155145F;
}

	public static String wvb0(int callback,int startingId,String inPoint,String outPoint)
	{
return "ynygehr";
}

	/**
	 * Does nothing with inConfig.
	 */
	public static void yjkmlqv0(float inConfig)
	{
}



}
