/*
 * Activity that calls measureRatio and then sets its one layout; measureRatio returns a fixed
 * float whatever label, flag or offset it receives, and the caller discards it.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebjiij4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio("uoacfdyfjv", true, 0.7240684744164744);
    setContentView(R.layout.androidx_loader_app_activity_ebjiij4);
  }

  public static float measureRatio(String label, boolean cacheBound, double offset) { return 0.9527986F; }
}
