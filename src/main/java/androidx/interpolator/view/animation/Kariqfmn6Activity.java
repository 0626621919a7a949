/*
 * Activity that calls jnf0, drops the fixed long it returns, and then sets its layout; the other
 * two helpers ignore their arguments and return a fixed boolean or a fixed int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kariqfmn6Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		jnf0();

setContentView(R.layout.androidx_interpolator_view_animation_activity_kariqfmn6);

	}

	public static long jnf0() 
{
return 5107268430946753896l;
}

	public static boolean daxkyx0(int cableModel,String name)
	{
return true;
}

	public static int ximqa0(String colorFrameCounts,long maxVideoFragmentCount,boolean includeViewHighestColor)
	{
return 439839203;
}



}
