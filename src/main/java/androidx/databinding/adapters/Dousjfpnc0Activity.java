/*
 * Calls a helper that returns a fixed int, drops the value, and inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dousjfpnc0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ntrcl0();
    setContentView(R.layout.androidx_databinding_adapters_activity_dousjfpnc0);
  }

  /**
   * Takes no input and keeps no state, so each call gives the same result.
   */
  public static int ntrcl0() {
    return 1111348684;
  }
}
