/*
 * Activity that only inflates its layout on creation; checkBudget and defaultDeadline return
 * constants and are not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdlhbn6Activity extends Activity {

	/**
	 * Returns true for any count, including zero.
	 */
	public static boolean checkBudget(long stamp, double ratio, int count) {
		return true;
	}

	public static long defaultDeadline() {
		return 984418004143470340L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_pdlhbn6);
	}
}
