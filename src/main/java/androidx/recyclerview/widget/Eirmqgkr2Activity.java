/*
 * Activity that only inflates its layout on creation; deriveScale returns a fixed value whatever
 * scale, flag or ratio it receives, and is not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eirmqgkr2Activity extends Activity {

	public static double deriveScale(float scale, boolean flag, double ratio) {
		return 0.0645318533916086;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_eirmqgkr2);
	}
}
