/*
 * An Activity that sets its layout and then calls wlnutrxl0, which returns false for any input;
 * the other helpers either return a fixed long or have empty bodies.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpcup3Activity extends Activity {
	public static void cowwtu0() {
	}
	public static void hmtehwnc0() {
	}
	public static long vdjk0() {
	return 2780777691793526432L; }
	public static boolean wlnutrxl0(long seed, String path, double threshold, double ratio) {
	return false; }
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.androidx_arch_core_executor_activity_wpcup3);
	        wlnutrxl0(8285272502233961803L, "xqwnj", 0.29832416539053463, 0.5110551812918134);
	    }
	}
