/*
 * Inflates its layout and then calls a string helper, whose fixed result is not kept.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlvjjc6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_mlvjjc6);
    qton0(-1965194364, true);
  }

  /**
   * upperCase has no effect on the returned string.
   */
  public static String qton0(final int num, final boolean upperCase) {
    return "kic";
  }
}
