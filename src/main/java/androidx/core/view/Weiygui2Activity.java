/*
 * Calls reset, whose body is empty, and then inflates the layout, so creation changes no state
 * beyond the screen itself.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weiygui2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.androidx_core_view_activity_weiygui2);
  }

  public static void reset() {
  }

}
