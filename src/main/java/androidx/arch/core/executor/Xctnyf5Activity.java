/*
 * An Activity whose onCreate calls ynirqj0 and drops its fixed String result before setting its
 * layout; jttixu0 also returns a fixed String, and lgosa0 has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xctnyf5Activity extends Activity {
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        ynirqj0(0.8145156601019616);
setContentView(R.layout.androidx_arch_core_executor_activity_xctnyf5);
	    }
	public static String jttixu0(long tick, boolean flag, int offset) {
	return "ggerwyw"; }
	public static void lgosa0(long tick) {
	}
	public static String ynirqj0(double threshold) {
	return "nxcyrumq"; }
	}
