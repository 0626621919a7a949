/*
 * Shows a fixed layout when created. Before that, it calls a static helper that returns a constant
 * string and ignores its arguments; the result is not kept, so the screen depends only on the
 * layout resource.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kejdo1Activity extends Activity {
	public static String lnlkobbt0(float pivotX, boolean visible, long timeout, long delay) {
		return "jouxpqsqp";
	}

	public static String vaasu0(double radians, int screenHeight) {
		return "bywxopepk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lnlkobbt0(0.6596274f, false, -880024115568865840l, 4455260740490887607l);
		setContentView(R.layout.androidx_constraintlayout_core_activity_kejdo1);
	}
}
