/*
 * Activity that sets its layout first and then calls dpfeiylfyr0, whose fixed int result is
 * dropped; its helpers keep no state and each returns one constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yphkfh21Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_interpolator_view_animation_activity_yphkfh21);

		dpfeiylfyr0("fmowfvnv",true);
	}

	public static int dpfeiylfyr0(String afterLayout,boolean callback) 
{
return -234814830;
}

	public static double xgjlttpjus0(String key,long deduction)
	{
return 0.5483784138460734d;
}

	/**
	 * None of the three arguments affects the returned string.
	 */
	public static String ylrllclfj0(double millionsLinearAndExponential,float compositeWithFor,double thoseSvecSomeSemanticHueValues)
	{
return "jwkyfxijt";
}



}
