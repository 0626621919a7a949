/*
 * An Activity whose onCreate runs base setup, calls ulhawkwe0, which ignores its three arguments
 * and returns a fixed float, and then shows its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iflwp14Activity extends Activity {
		@Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        ulhawkwe0(1667238698, 0.08870602496450897, 0.80485034F);
setContentView(R.layout.androidx_arch_core_executor_activity_iflwp14);
		    }
		public static float ulhawkwe0(int dist, double time, float ratio) {
		return 0.26180786F; }
		}
