/*
 * Activity that shows one fixed layout when it is created; its static helpers ignore their
 * arguments and return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aponikla6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is discarded, so this call has no effect on the layout that is shown.
    isCollapsed(true, -2075392891, 5211124477160933164L);
    setContentView(R.layout.androidx_loader_app_activity_aponikla6);
  }

  public static boolean isCollapsed(boolean flag, int value, long seed) { return false; }

  public static boolean validateToken(String token, long timestamp, float ratio) { return true; }
}
