/*
 * Inflates a layout on creation and calls one static helper whose fixed float result is thrown
 * away.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yymguuq23Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_yymguuq23);
    bxclyrm0(0.8411404574718847, 0.8201656549611037);
  }

  /**
   * Returns the same float for any inputs, including NaN.
   */
  public static float bxclyrm0(final double value, final double ratio) {
    return 0.35062027f;
  }
}
