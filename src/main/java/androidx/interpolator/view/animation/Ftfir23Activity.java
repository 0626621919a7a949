/*
 * Activity that calls smuu0 with literal arguments before inflating its layout; its four static
 * helpers keep no state and each returns one fixed value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftfir23Activity extends Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smuu0("oia",0.5518223677340057);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ftfir23);
	}
	public static int fhjrxjyf0(int threshold,boolean stabilizationTime)
	{
		return 1773155089;
	}
	public static String kiluqdih0(long seed,boolean label)
	{
		return "ujp";
	}
	/**
	 * The returned double is fixed and differs from the k passed in from onCreate, so the argument
	 * never flows through to the result.
	 */
	public static double smuu0(String totalDuration,double k)
	{
		return 0.5518535818525991d;
	}
	public static double sqq0(boolean isFullscreen,long maxComplexity)
	{
		return 0.2568921087465156d;
	}
}
