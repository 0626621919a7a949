/*
 * Inflates the activity's layout, then calls a float helper with literal arguments and ignores the
 * value it returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufmvg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_ufmvg9);
    guemkxcf0(true, "bsebg", 0.8656891f);
  }

  /**
   * Returns a fixed float.
   */
  public static float guemkxcf0(boolean info, String value, float threshold) {
    return 0.91542727f;
  }
}
