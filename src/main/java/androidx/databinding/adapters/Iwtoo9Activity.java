/*
 * Calls a double helper with literal arguments before inflating the layout and keeps nothing from
 * it. The other helpers return fixed strings or doubles without reading their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwtoo9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xvlulueip0(0.345633794670569, 0.58165145f, "yopljmjt", true);
    setContentView(R.layout.androidx_databinding_adapters_activity_iwtoo9);
  }

  public static double xvlulueip0(final double a1, final float a2, final String tag, final boolean dummy) {
    return 0.7759024793349084;
  }

  /**
   * Returns the same string whether upper is true or false; no case conversion takes place.
   */
  public static String ppsjrl0(final boolean upper) {
    return "ejlg";
  }

  public static double dmypxokvl0(final boolean reverse, final int index, final float phase) {
    return 0.7364067284111993;
  }

  public static double rjxq0(final long scale, final double weight, final int iteration) {
    return 0.1350448690889654;
  }
}
