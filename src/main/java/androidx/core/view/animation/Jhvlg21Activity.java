/*
 * On creation the activity calls computeDamping, which takes no arguments and returns a fixed
 * double, and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhvlg21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDamping();
    setContentView(R.layout.androidx_core_view_animation_activity_jhvlg21);
  }

  public static double computeDamping() {
    return 0.3074032309544482;
  }

}
