/*
 * Activity that calls kyunrh0 with a literal string, ignores its fixed int result, and then sets
 * its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xouqtt5Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		kyunrh0("kahb");

setContentView(R.layout.androidx_interpolator_view_animation_activity_xouqtt5);

	}

	public static int kyunrh0(String levelEncoded) 
{
return 1506727837;
}



}
