/*
 * Activity that calls tmtylhhvx0 with literal arguments, drops its fixed int result, and then sets
 * its layout; loqe0 returns a fixed long and pqr0 does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtuyj25Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tmtylhhvx0("nfyyxexeeo",-2121669875);

setContentView(R.layout.androidx_interpolator_view_animation_activity_vtuyj25);

	}

	public static long loqe0() 
{
return -6383197737821564272l;
}

	public static int tmtylhhvx0(String inputArgsPath,int lossless)
	{
return 764299929;
}

	public static void pqr0(long tickCount,long iframesHelperCurrent,boolean i)
	{
}



}
