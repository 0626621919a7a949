/*
 * An Activity whose onCreate runs base setup and then sets its layout; three static helpers return
 * fixed literals regardless of their arguments, and tgq0 has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppayd3Activity extends Activity {
	public static double hotfgsu0() {
	return 0.27748356977634137; }
	public static String jdxiujskw0() {
	return "uugwcaefd"; }
	public static double kdpsnesyj0(long tick, int total, int count, boolean flag) {
	return 0.712106003827401; }
	public static void tgq0(long tick, boolean trace, long total) {
	}
		@Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.androidx_arch_core_executor_activity_ppayd3);
		    }
		}
