/*
 * On creation the activity calls computeInitialValue, a no-argument helper returning a constant
 * float, and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idvkujvd4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInitialValue();
    setContentView(R.layout.androidx_core_view_animation_activity_idvkujvd4);
  }

  public static float computeInitialValue() {
    return 0.18426728F;
  }

}
