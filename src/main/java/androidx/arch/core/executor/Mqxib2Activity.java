/*
 * An Activity whose onCreate runs base setup, calls jmpk0, which ignores its arguments and returns
 * a fixed int, and then sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqxib2Activity extends Activity {
		@Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        jmpk0(true, -268065948393749064L, 0.8654739F);
setContentView(R.layout.androidx_arch_core_executor_activity_mqxib2);
		    }
		public static int jmpk0(boolean visible, long total, float weight) {
		return 460351822; }
		}
