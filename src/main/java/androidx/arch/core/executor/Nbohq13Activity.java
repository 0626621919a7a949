/*
 * An Activity that, when created, calls lgdsahgol0 with true and then shows its layout; every
 * static helper here touches no state and simply returns one fixed literal, whatever argument it
 * gets.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbohq13Activity extends Activity {
	public static double coxisau0() {
	return 0.42900855142112704; }
	public static String ipgvmuq0() {
	return "mnqwdntjso"; }
	public static float lgdsahgol0(boolean visible) {
	return 0.57785165F; }
	public static long qowpmb0() {
	return -6642071677463834050L; }
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        lgdsahgol0(true);
setContentView(R.layout.androidx_arch_core_executor_activity_nbohq13);
	    }
	public static String rwtsfdsdgn0(String prefix, long tick, boolean visible) {
	return "kjwxymndc"; }
	}
