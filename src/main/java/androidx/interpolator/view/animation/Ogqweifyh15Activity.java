/*
 * Activity that calls hyw0 with literal arguments, which does nothing, and then inflates its
 * layout; the other helpers ignore their inputs and either return a constant or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogqweifyh15Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hyw0(true,7787248705826405860l);

setContentView(R.layout.androidx_interpolator_view_animation_activity_ogqweifyh15);

	}

	public static void hyw0(boolean reuseShadering,long outputDumpId) 
{
}

	public static int fqvvpwtco0(boolean isFullscreen,double dampingDuration,boolean limitSpeedPath,String liveBlurFactor)
	{
return -216096173;
}

	public static void bedrpyyddo0(long speedLimit,float lowColorIntensity,String key,double synthesisWeight)
	{
}

	/**
	 * Neither arcQualifier nor arcLabel shapes the returned string.
	 */
	public static String uwdrrd0(String arcQualifier,String arcLabel)
	{
return "cvkamyq";
}



}
