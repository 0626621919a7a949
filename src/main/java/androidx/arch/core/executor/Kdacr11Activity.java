/*
 * An Activity that, on creation, runs base setup, calls rjnpbukdl0, which returns a fixed String
 * whatever its inputs are, and then shows its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdacr11Activity extends Activity {
	public static String rjnpbukdl0(double weight, float offset, double factor) {
	return "lxx"; }
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        rjnpbukdl0(0.12736168111937285, 0.41403377F, 0.44908882304227327);
setContentView(R.layout.androidx_arch_core_executor_activity_kdacr11);
	    }
	}
