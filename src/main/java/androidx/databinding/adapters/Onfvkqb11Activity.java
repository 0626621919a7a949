/*
 * Calls a long helper before inflating its layout and ignores its result; the other helpers either
 * do nothing or return a fixed int.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onfvkqb11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nxvimoopkt0();
    setContentView(R.layout.androidx_databinding_adapters_activity_onfvkqb11);
  }

  public static void cmdraphv0(final double alpha, final double beta, final boolean verbose) {
  }

  public static long nxvimoopkt0() {
    return 6667894213265730554L;
  }

  /**
   * Total, alpha and beta do not alter the returned int.
   */
  public static int adyowkxrdk0(final int total, final double alpha, final double beta) {
    return 1246021791;
  }

  public static void diwpas0() {
  }
}
