/*
 * An Activity whose onCreate calls xgeudhim0, a no-argument helper returning a fixed float, before
 * showing its layout; dpsrguwedf0 has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvytaua15Activity extends Activity {
		@Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        xgeudhim0();
setContentView(R.layout.androidx_arch_core_executor_activity_lvytaua15);
		    }
		public static float xgeudhim0() {
		return 0.15348452F; }
		public static void dpsrguwedf0() {
		}
		}
