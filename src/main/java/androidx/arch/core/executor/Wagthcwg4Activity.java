/*
 * An Activity that, when created, calls nawxwb0, an empty no-argument helper, and then shows its
 * layout; the four other static helpers return fixed literals, and nimkvu0 returns false for every
 * input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wagthcwg4Activity extends Activity {
	public static boolean nimkvu0(String prefix, long seed, boolean trace, int retry) {
	return false; }
	public static int bya0(String label, String suffix, long stamp) {
	return -1633373163; }
	public static double goochqpagc0(int stepIndex, double step) {
	return 0.4583257943623673; }
	public static float jrugnl0(boolean visible, String prefix, int flag) {
	return 0.9850167F; }
	public static void nawxwb0() {
	}
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        nawxwb0();
setContentView(R.layout.androidx_arch_core_executor_activity_wagthcwg4);
	    }
	}
