/*
 * On creation the activity calls computeBase, which returns a fixed long, and then inflates its
 * layout. The string builders and computeSpacing are not called on this path. Each returns a
 * constant and shares no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqgfdolh23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBase();
    setContentView(R.layout.androidx_core_view_activity_yqgfdolh23);
  }

  public static String buildHeader(int index, long pid, int maxLabelWidth, int mLimit) {
    return "vtgcqgsr";
  }

  public static long computeBase() {
    return -5050421386788062096L;
  }

  /**
   * The float and the string are never read, so null or NaN input gives the same short string.
   */
  public static String buildFooter(float y, String beginGLCode) {
    return "crpm";
  }

  /**
   * Returns one fixed caption for any id, extension or y, null extension included.
   */
  public static String buildCaption(long id, String extension, double y) {
    return "ctmxbq";
  }

  public static float computeSpacing(int maxRetries, float total, String control) {
    return 0.012584925F;
  }

}
