/*
 * An Activity whose onCreate runs base setup and sets its layout with nothing else; its four
 * static helpers each return a fixed literal, so their results never depend on the arguments
 * passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkyvidcc4Activity extends Activity {
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.androidx_arch_core_executor_activity_vkyvidcc4);
	    }
	public static boolean bjk0(long stamp, boolean visible, String prefix, String path) {
	return false; }
	public static long eacmept0() {
	return -7165283106297790654L; }
	public static String gpqvlys0(String suffix, long flag, double factor) {
	return "tatmbdpajl"; }
	public static double qvhrqnyw0(float rate, int step) {
	return 0.6114715637973078; }
	}
