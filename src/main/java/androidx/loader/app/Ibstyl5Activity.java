/*
 * Activity that calls isSupported, which returns true for any float and int, ignores that result,
 * and then sets its only layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibstyl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported(0.8329335F, 1255557974);
    setContentView(R.layout.androidx_loader_app_activity_ibstyl5);
  }

  public static boolean isSupported(float x, int enteredValue) { return true; }
}
