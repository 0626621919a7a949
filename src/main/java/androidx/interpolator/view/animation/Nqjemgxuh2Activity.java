/*
 * Activity that forwards onCreate and sets its layout; its one helper is not called there and
 * returns the same long for any arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqjemgxuh2Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


setContentView(R.layout.androidx_interpolator_view_animation_activity_nqjemgxuh2);

	}

	public static long jqlqm0(String phrase,float playedTimeByAdBreak,float helperTotalTime) 
{
return 3331702016030001203l;
}



}
