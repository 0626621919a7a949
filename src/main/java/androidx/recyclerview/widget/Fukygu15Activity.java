/*
 * Activity that calls mapScale with literal arguments, discards the float it returns, and inflates
 * its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fukygu15Activity extends Activity {

	/**
	 * Returns the same float for any stamp and code.
	 */
	public static float mapScale(long stamp, int code) {
		return 0.87775433F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapScale(6408171034560362638L, -1329065090);
		setContentView(R.layout.androidx_recyclerview_widget_activity_fukygu15);
	}
}
