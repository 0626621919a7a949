/*
 * An Activity whose onCreate runs base setup, calls oyvcuehsdn0 with literal arguments and drops
 * its result, then sets its layout; each of the three static helpers returns one fixed literal.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udtllnec8Activity extends Activity {
	public static long gsjwymq0() {
	return 2020189241358374815L; }
	public static double ngwequrwt0(boolean flag) {
	return 0.49574860780808916; }
	public static double oyvcuehsdn0(boolean trace, float factor, double scale, String label) {
	return 0.844329295136209; }
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        oyvcuehsdn0(true, 0.97229683F, 0.37952600811239556, "vifu");
setContentView(R.layout.androidx_arch_core_executor_activity_udtllnec8);
	    }
	}
