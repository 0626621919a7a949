/*
 * Activity that passes three literal floats to rowun0, which does nothing with them, and then
 * inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpsbv12Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rowun0(0.1390127F,0.52739674F,0.9100629F);

setContentView(R.layout.androidx_interpolator_view_animation_activity_jpsbv12);

	}

	/**
	 * Returns the same double for any input fraction.
	 */
	public static double fsvd0(double fractionGestDrawEndExclusiveClamp) 
{
return 0.5010914832740344d;
}

	public static void rowun0(float halfHandyCoordinatorVeryHighlyRankedVideoIndex,float verticalSpacing,float totalQuads)
	{
}



}
