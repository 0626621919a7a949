/*
 * Activity that only sets one layout in onCreate; prepareCache has an empty body and is not called
 * there.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sotpxv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_sotpxv3);
  }

  public static void prepareCache() {
    
  }
}
