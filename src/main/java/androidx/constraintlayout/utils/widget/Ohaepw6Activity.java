/*
 * Shows one screen: onCreate runs the base setup, calls a static helper that returns a fixed
 * negative int for any three floats, then sets the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohaepw6Activity extends Activity {

	public static int hnx0(final float x, final float y, final float z) {
		return -1512149048;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.hnx0(0.9351107F, 0.6982034F, 0.20194852F);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ohaepw6);
	}
}
