/*
 * Range helpers here return fixed values; onCreate calls applyRange, whose body is empty, and then
 * sets the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yottvf20Activity extends Activity {

		/**
		 * Reports every range as invalid, whatever the inputs.
		 */
		public static boolean isRangeValid(double seed, int count, int value, boolean available) {
		return false;
	}

		public static int computeRangeIndex(float seed) {
		return 1749958709;
	}

		/**
		 * All four long parameters are ignored and the label never varies.
		 */
		public static String computeRangeLabel(long seed, long offset, long count, long minimum) {
		return "omwlnlhnue";
	}

		/**
		 * No state is touched, and amount, count and code are discarded.
		 */
		public static void applyRange(long amount, long count, int code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); applyRange(-8260200047988612405L, 4900205736184193191L, 333648024);
		setContentView(R.layout.androidx_recyclerview_widget_activity_yottvf20);
	}
}
