/*
 * An Activity that sets its layout first and only then calls hgqcc0, dropping its fixed long
 * result; the other static helpers return literals or have empty bodies.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjqbpfd16Activity extends Activity {
	public static int bevdwg0(boolean flag, String label, double weight) {
	return -1400310331; }
	public static void bnscr0(String message, float scale, boolean trace, boolean flush) {
	}
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.androidx_arch_core_executor_activity_jjqbpfd16);
	        // Called after setContentView; the order is harmless because hgqcc0 reads and writes
	        // no state.
	        hgqcc0(0.04548927626854726, 483178829563774021L);
	    }
	public static String gced0() {
	return "srrrbhg"; }
	public static long hgqcc0(double factor, long tick) {
	return 4252828305453166927L; }
	public static void ymbptb0(long tick, int total) {
	}
	}
