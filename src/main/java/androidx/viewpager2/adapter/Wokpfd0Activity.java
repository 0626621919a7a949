/*
 * Calls a double helper with a literal string and two doubles, drops the result, and then sets the
 * activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wokpfd0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hyu0("jjeudfj", 0.2567815806446856, 0.03073728390079644);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_wokpfd0);
  }

  /**
   * No argument affects the returned value.
   */
  public static double hyu0(String info, double scale, double level) {
    return 0.42461187439112424;
  }
}
