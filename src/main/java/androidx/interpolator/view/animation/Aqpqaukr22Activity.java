/*
 * Activity whose onCreate calls lyrlfb0, discards the string it returns, then sets the content
 * view; the other static helpers ignore their arguments and hold no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqpqaukr22Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lyrlfb0();

setContentView(R.layout.androidx_interpolator_view_animation_activity_aqpqaukr22);

	}

	public static String lyrlfb0() 
{
return "ktnffeinub";
}

	/**
	 * None of the four arguments affects the returned float.
	 */
	public static float ljoohktif0(float rotationWeight,double computeContext,long startTime,boolean isClockwise)
	{
return 0.16192806F;
}

	public static void djt0(long duration)
	{
}



}
