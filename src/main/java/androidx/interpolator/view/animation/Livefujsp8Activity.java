/*
 * Activity that passes a literal density value to utqirfmie0, ignores its fixed int result, and
 * then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Livefujsp8Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		utqirfmie0(0.18856937F);

setContentView(R.layout.androidx_interpolator_view_animation_activity_livefujsp8);

	}

	public static int utqirfmie0(float screenDensity) 
{
return 123750955;
}

	/**
	 * Returns one fixed double; none of the four arguments is read.
	 */
	public static double mwrsguxf0(boolean image,double stepX,int maxSampleSide,String argumentDumpPath)
	{
return 0.13994131951932165d;
}

	public static float htdpbspwu0()
	{
return 0.45434856F;
}



}
