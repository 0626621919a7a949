/*
 * Activity that sets one layout, then calls countMatches with flags, a threshold and an int, all
 * of which are ignored; the constant count it returns is discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffhlu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_ffhlu5);
    countMatches(false, 0.49314284136735276, -130488224, false);
  }

  public static int countMatches(boolean exact, double threshold, int endTime, boolean strict) { return 1024272980; }
}
