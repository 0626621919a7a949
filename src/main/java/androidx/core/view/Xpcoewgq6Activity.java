/*
 * Inflates the layout first and then calls computeSeed, whose fixed long is not kept. Swapping the
 * two steps would change nothing visible.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpcoewgq6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_activity_xpcoewgq6);
    computeSeed();
  }

  public static long computeSeed() {
    return 9191988303452943507L;
  }

}
