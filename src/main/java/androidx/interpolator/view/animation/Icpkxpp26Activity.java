/*
 * Activity that calls nrhdsenian0, discards the string it returns, and then inflates its layout;
 * the other helpers return fixed strings or a fixed long, or do nothing, whatever their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icpkxpp26Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nrhdsenian0();

setContentView(R.layout.androidx_interpolator_view_animation_activity_icpkxpp26);

	}

	public static void njnbldlr0() 
{
}

	public static String nrhdsenian0() 
{
return "kbepeld";
}

	/**
	 * The three parameters are not read, so every call returns the same long.
	 */
	public static long qxdjbxjt0(boolean windowTopNeedsAdditionalDecorHeight,int autoCompleteTextViewTempAdapterRequestColorFilter,float debugFixedPointsPropSelectionPaintStroke)
	{
return -5996198244760241633l;
}

	public static String uvqbh0() 
{
return "qlgoipt";
}

	public static String vur0(double paintShaderType)
	{
return "wyvkeojn";
}



}
