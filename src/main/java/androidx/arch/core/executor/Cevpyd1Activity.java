/*
 * An Activity that, when created, calls agub0 with false and then shows its layout; each static
 * helper returns a fixed literal, except idik0, which does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cevpyd1Activity extends Activity {
	public static float agub0(boolean visible) {
	return 0.6480947F; }
	public static String atitv0(int count, String label, double rate) {
	return "afkyfddetp"; }
	public static void idik0(long tick, int index) {
	}
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        agub0(false);
setContentView(R.layout.androidx_arch_core_executor_activity_cevpyd1);
	    }
	}
