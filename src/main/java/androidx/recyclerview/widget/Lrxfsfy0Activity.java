/*
 * Activity that calls timestampFor with a negative index, discards the result, and inflates its
 * layout; the index does not affect the timestamp returned.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrxfsfy0Activity extends Activity {

	public static long timestampFor(int index) {
		return 8729708840867741752L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFor(-1202367520);
		setContentView(R.layout.androidx_recyclerview_widget_activity_lrxfsfy0);
	}
}
