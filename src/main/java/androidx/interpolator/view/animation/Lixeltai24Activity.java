/*
 * Activity that sets its layout first and only then calls qeggwyaho0 with a literal message, which
 * does nothing, so the order of the two calls has no visible effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lixeltai24Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


setContentView(R.layout.androidx_interpolator_view_animation_activity_lixeltai24);
qeggwyaho0("thentncop");

	}

	public static String yjmsnlayal0() 
{
return "iac";
}

	/**
	 * Gives the same result for any input.
	 */
	public static double hanegalak0(double maxValue,String outputCsvRowContext,long totalFragmentCount,boolean isBootupIntraUserQuitFix)
	{
return 0.2433904220661769d;
}

	public static void qeggwyaho0(String message)
	{
}



}
