/*
 * Shows a fixed layout on creation; the static helpers ignore their arguments and either return a
 * constant or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykkwjxc18Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its return value is dropped, so this call has no effect on what is shown.
    ssmbxkuqqe0(false);
    setContentView(R.layout.androidx_databinding_activity_ykkwjxc18);
  }

  public static void dqynruswrb0(final String url, final String payloadJson, final int timeoutConnectMs, final int timeoutReadMs) {

  }

  public static double ssmbxkuqqe0(final boolean enableVulnerability) {
    return 0.14112517282058;
  }
}
