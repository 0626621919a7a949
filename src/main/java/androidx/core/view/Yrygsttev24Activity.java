/*
 * On creation the activity calls computeElevation, which takes no input and returns a constant,
 * and then inflates its layout. The other two helpers likewise return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrygsttev24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeElevation();
    setContentView(R.layout.androidx_core_view_activity_yrygsttev24);
  }

  public static float computeElevation() {
    return 0.6649864F;
  }

  public static float computeOpacity(float value, boolean isContained, String endKey) {
    return 0.37019193F;
  }

  /**
   * The double and the string are ignored, so a null token or NaN still gives the same int.
   */
  public static int computeIndex(double first, String token, boolean glBaseCode, boolean defaultValue) {
    return -1795223131;
  }

}
