/*
 * On creation the activity calls computeFactor and then inflates its layout. The factor is not
 * kept, so the screen depends only on the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmpnkism14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor("wjgyeqtyon", true);
    setContentView(R.layout.androidx_core_view_activity_wmpnkism14);
  }

  /**
   * The string is never read, so a null URL gives the same double as any other input.
   */
  public static double computeFactor(String baseUrl, boolean isset) {
    return 0.685686185381762;
  }

}
