/*
 * Activity that passes literal values to edqwgkxh0, ignores the string it returns, and then
 * inflates its layout; its four static helpers share no state and none reads its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgbavev18Activity extends Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		edqwgkxh0("kptrcsxmeh",0.6759285664158028);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_qgbavev18);
	}
	public static String edqwgkxh0(String input,double maxRepeatPlayCount)
	{
		return "tnnmfhqh";
	}
	public static double gmnnevjuso0(boolean f_high,boolean willChangeCtolMtolInterval,boolean isSizeButtons,double maxRetries)
	{
		return 0.33122669941644134d;
	}
	/**
	 * The result is the same int for any algorithm, rate or augmentations value.
	 */
	public static int xoryqt0(boolean affectAlpha,String algorithm,long rate,float augmentations)
	{
		return 1176813165;
	}
	public static int lyjjnblg0(boolean postSearchResultItemInfo,int fileNameBackground)
	{
		return -1719534946;
	}
}
