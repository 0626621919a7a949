/*
 * Sets the activity's layout, then calls a double helper with literal bias, force and offset
 * values and discards its result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uklmbkgd17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_uklmbkgd17);
    svrc0(0.21019298549992416, true, -1926182980);
  }

  /**
   * Returns a fixed double for any input.
   */
  public static double svrc0(double bias, boolean force, int offset) {
    return 0.9476062394142798;
  }
}
