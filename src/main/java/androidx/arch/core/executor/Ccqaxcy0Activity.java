/*
 * An Activity whose onCreate runs base setup, calls njgjpihpb0 and then inflates its layout; the
 * static helpers return fixed literals whatever their arguments are, and dnv0 has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccqaxcy0Activity extends Activity {
		@Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        // The returned long is not kept.
		        njgjpihpb0(true);
setContentView(R.layout.androidx_arch_core_executor_activity_ccqaxcy0);
		    }
		public static int xwhdvd0(float base, float count, float ratio, double factor) {
		return 499731948; }
		public static long njgjpihpb0(boolean enabled) {
		return 4766388790399102854L; }
		public static long phqjiaeayx0(String suffix, double step, long offset) {
		return -6297574704803922814L; }
		public static void dnv0(float gap, int depth, int width, float threshold) {
		}
		}
