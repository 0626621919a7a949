/*
 * Activity that forwards onCreate and sets its layout; byax0 is not called there and returns one
 * fixed double whatever key, order flag or range it gets.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcxqo20Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


setContentView(R.layout.androidx_interpolator_view_animation_activity_qcxqo20);

	}

	public static double byax0(double key,boolean descending,int start,int end)
	{
return 0.6072599157785301d;
}



}
