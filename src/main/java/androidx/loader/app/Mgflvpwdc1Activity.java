/*
 * Activity that calls mixLevel with two floats and sets one layout; mixLevel returns one constant
 * int for any pair, and the caller drops it.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgflvpwdc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevel(0.73860455F, 0.6652096F);
    setContentView(R.layout.androidx_loader_app_activity_mgflvpwdc1);
  }

  public static int mixLevel(float l, float h) { return 1774200556; }
}
