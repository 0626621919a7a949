/*
 * Activity that sets one layout and then calls scheduleTask, whose empty body means the handle
 * passed is neither stored nor scheduled.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppiakw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_ppiakw0);
    scheduleTask(-2628625721846681464L);
  }

  public static void clearQueue() {
    
  }

  public static void scheduleTask(long taskHandle) {
    
  }
}
