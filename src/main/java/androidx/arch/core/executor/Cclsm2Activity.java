/*
 * An Activity that, on creation, runs the base setup, calls the static helper tadj0 and then shows
 * its layout; every static helper here returns a fixed literal and ignores its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cclsm2Activity extends Activity {
	public static double dgjn0(double base, int count, long seed, double offset) {
	return 0.7047789220434024; }
	public static double tadj0() {
	return 0.0047798118185963245; }
	public static String mhghqitn0(double value, String suffix, double scale) {
	return "gxe"; }
	public static float ogirldeh0(long time, String prefix, float factor, long flag) {
	return 0.3226338F; }
	public static void uoxtlmlx0() {
	}
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The returned double is discarded.
	        tadj0();
setContentView(R.layout.androidx_arch_core_executor_activity_cclsm2);
	    }
	}
