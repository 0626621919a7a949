/*
 * Activity that sets one layout in onCreate after calling isExpired, which returns false every
 * time.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avkmsq3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(-244375962004703829L);
    setContentView(R.layout.androidx_loader_app_activity_avkmsq3);
  }

  /**
   * Ignores the timestamp, so every input gives false.
   */
  public static boolean isExpired(long timestamp) { return false; }
}
