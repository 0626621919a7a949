/*
 * An Activity that, when created, calls vyclr0, whose body is empty, and then sets its layout;
 * vudfm0 returns a fixed int and usvdj0 also has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usvpi0Activity extends Activity {
	public static int vudfm0(double weight, String label, long flag, float weight1) {
	return -756486792; }
		@Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        vyclr0(-641536496814127162L, 0.73336476F);
setContentView(R.layout.androidx_arch_core_executor_activity_usvpi0);
		    }
		public static void usvdj0() {
		}
		public static void vyclr0(long flag, float offset) {
		}
		}
