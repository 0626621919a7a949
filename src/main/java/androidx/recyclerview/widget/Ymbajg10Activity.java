/*
 * Activity that sets its layout and only afterwards computes a panel ratio, which it discards.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymbajg10Activity extends Activity {

		/**
		 * Alpha, beta and gamma are ignored, so every call gives the same ratio.
		 */
		public static double computePanelRatio(double alpha, float beta, float gamma) {
		return 0.5755738453074307;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.androidx_recyclerview_widget_activity_ymbajg10); computePanelRatio(0.34709339151542506, 0.8886304F, 0.8285767F);
	}
}
