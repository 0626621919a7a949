/*
 * Activity that calls abs0, drops the fixed long it returns, and then sets its layout; the two
 * other helpers each return one fixed string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbmcbrfpu9Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		abs0();

setContentView(R.layout.androidx_interpolator_view_animation_activity_tbmcbrfpu9);

	}

	public static long abs0() 
{
return 857837911346068829l;
}

	public static String agsvbnpnj0()
	{
return "xfjkoauefy";
}

	public static String upbmb0()
	{
return "uahprnx";
}



}
