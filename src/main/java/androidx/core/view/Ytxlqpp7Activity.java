/*
 * Inflates its layout before calling buildIdentifier, the reverse of the order in the sibling
 * activities. Because the identifier is a constant and is not kept, the order has no effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytxlqpp7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_activity_ytxlqpp7);
    buildIdentifier("foqlssvkum", -1213659585, 0.29925734F);
  }

  /**
   * Has an empty body: any arguments, null strings included, leave everything unchanged.
   */
  public static void logEvent(boolean arraysAreSame, String samePerms, boolean forModification, double normalized) {
  }

  public static long buildIdentifier(String previous, int start, float max) {
    return 8498595639574500569L;
  }

}
