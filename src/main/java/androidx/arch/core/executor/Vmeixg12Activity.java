/*
 * An Activity whose onCreate runs base setup and then sets its layout; the three static helpers
 * each return one fixed literal, a String or a double, no matter what arguments they receive.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmeixg12Activity extends Activity {
	public static String eualuoknme0(int count, int stepIndex, String label) {
	return "vkewpt"; }
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.androidx_arch_core_executor_activity_vmeixg12);
	    }
	public static double ofkufryi0(String label, double scale, boolean trace) {
	return 0.9426317745480626; }
	public static double rerslnjrb0(float threshold, boolean enabled, long tick, boolean trace) {
	return 0.9289180506360851; }
	}
