/*
 * Calls an int helper before setting the layout and discards its constant result; a second helper
 * returns a fixed long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cootuquhj4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qrne0();
    setContentView(R.layout.androidx_databinding_adapters_activity_cootuquhj4);
  }

  public static int qrne0() {
    return 1197093150;
  }

  public static long nfteul0() {
    return -5206912270454649771L;
  }
}
