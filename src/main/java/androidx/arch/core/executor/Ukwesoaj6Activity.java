/*
 * An Activity whose onCreate calls gkmb0, which returns a fixed float whatever int it is given,
 * and then shows its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukwesoaj6Activity extends Activity {
	public static float gkmb0(int third) {
	return 0.020655453F; }
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        gkmb0(-1503199803);
setContentView(R.layout.androidx_arch_core_executor_activity_ukwesoaj6);
	    }
	}
