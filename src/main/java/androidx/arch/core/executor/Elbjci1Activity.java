/*
 * An Activity whose onCreate runs base setup, calls qunolqps0 and then sets its layout; the three
 * static helpers ignore their arguments, and both boolean helpers always return false.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elbjci1Activity extends Activity {
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        qunolqps0(-2676738407389386939L, 8522831085643084198L, 0.16042829F);
setContentView(R.layout.androidx_arch_core_executor_activity_elbjci1);
	    }
	public static String ktmogbjr0() {
	return "oraj"; }
	public static boolean qunolqps0(long left, long right, float weight) {
	return false; }
	public static boolean xot0(String left, String right) {
	return false; }
	}
