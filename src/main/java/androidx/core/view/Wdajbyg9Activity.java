/*
 * On creation the activity calls verifyCheck before inflating its layout. verifyCheck answers
 * false for every input and changes nothing, so the screen shows only the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdajbyg9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyCheck(false, 0.19573629F, 0.48772252F);
    setContentView(R.layout.androidx_core_view_activity_wdajbyg9);
  }

  /**
   * No argument is read, so any float, including NaN or infinity, yields false.
   */
  public static boolean verifyCheck(boolean isActive, float lowerBound, float totalBytes) {
    return false;
  }

  public static String buildTitle() {
    return "wjjjqpwf";
  }

}
