/*
 * An Activity whose onCreate runs base setup, calls dajauyr0 with four literal arguments and then
 * sets its layout; dajauyr0 has an empty body, and the other two helpers return fixed literals.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojqapuo10Activity extends Activity {
	public static int ejsuscy0(String suffix, float rate, boolean flag) {
	return 839900431; }
	public static float uowi0() {
	return 0.115692616F; }
	public static void dajauyr0(String title, String body, long tick, double rate) {
	}
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        dajauyr0("soljsnqe", "gev", -4014015218663828621L, 0.33196526263662296);
setContentView(R.layout.androidx_arch_core_executor_activity_ojqapuo10);
	    }
	}
