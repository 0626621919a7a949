/*
 * Activity that calls lxgfxefaso0 with literal arguments, discards its fixed string result, and
 * then sets its layout; the other helpers either do nothing or return false.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qevvnmx17Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lxgfxefaso0(-5699590190581163751l,1265574019,"iqvndolbdx");

setContentView(R.layout.androidx_interpolator_view_animation_activity_qevvnmx17);

	}

	public static String lxgfxefaso0(long videoFps,int outputContainerName,String dirName) 
{
return "deilkbkhsh";
}

	public static void tdxlu0(double value)
	{
}

	/**
	 * Returns false on every call.
	 */
	public static boolean gppryjxk0()
	{
return false;
}

	public static void lcqkxste0()
	{
}



}
