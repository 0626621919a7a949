/*
 * An Activity that, when created, calls mftcyrn0 and discards its String result before setting the
 * layout; mftcyrn0 and vlaibgw0 each return one fixed literal regardless of their inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feesrlhov7Activity extends Activity {
	public static String mftcyrn0(int id, int offset, float ratio, float weight) {
	return "gdacrdqqlx"; }
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        mftcyrn0(576400669, -201901678, 0.94565046F, 0.70416075F);
setContentView(R.layout.androidx_arch_core_executor_activity_feesrlhov7);
	    }
	public static double vlaibgw0(float factor, String title, float weight) {
	return 0.09598072337092955; }
	}
