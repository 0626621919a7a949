/*
 * An Activity that, on creation, calls ahdllb0, which ignores its arguments and returns a fixed
 * int, and then shows its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqbdmrm9Activity extends Activity {
	public static int ahdllb0(double limit, boolean verbose, float factor) {
	return -1575361083; }
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        ahdllb0(0.43834927704364846, false, 0.840949F);
setContentView(R.layout.androidx_arch_core_executor_activity_pqbdmrm9);
	    }
	}
