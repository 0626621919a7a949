/*
 * Activity that runs bgqsuu0, discards the fixed long it returns, and then inflates its layout; of
 * the two other helpers, one returns a constant int and one does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhjbsyi11Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bgqsuu0();

setContentView(R.layout.androidx_interpolator_view_animation_activity_fhjbsyi11);

	}

	public static long bgqsuu0() 
{
return -5753229567608280863l;
}

	public static int rtwhc0(boolean immediateDispatch,String resolverFlags)
	{
return -1894240280;
}

	/**
	 * Does nothing with baseline, x, y or useBaseline.
	 */
	public static void ykwxurc0(float baseline,int x,int y,boolean useBaseline)
	{
}



}
