/*
 * Calls a string helper with a long and a flag, drops its result, and then inflates the layout;
 * the other helper has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojbfphg4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jruqekp0(-4732638871783039982L, false);
    setContentView(R.layout.androidx_databinding_adapters_activity_ojbfphg4);
  }

  public static void rbbkhholp0(final double value, final boolean flag, final int index, final boolean skip) {
  }

  public static String jruqekp0(final long x, final boolean y) {
    return "itvdog";
  }
}
