/*
 * Activity that passes an id, a sample, a weight and a ratio to recordSample before setting its
 * layout; recordSample has an empty body, so nothing is stored.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgjtgtvpk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(-3512331713401007348L, 0.12770123114042098, 0.46700996F, 0.4667503822413752);
    setContentView(R.layout.androidx_loader_app_activity_mgjtgtvpk2);
  }

  public static String formatTag(float value, double timeout) { return "umyrosx"; }

  public static int resolveMode(float rate, boolean strict, float base) { return -854805258; }

  public static void recordSample(long id, double sample, float weight, double ratio) {
    
  }

  /**
   * Every key, including negative ones, maps to the same constant.
   */
  public static int hashKey(long key) { return 1108110393; }
}
