/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * result is ignored.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bitpfp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uoullwqvcc0();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bitpfp0);
  }

  /**
   * Returns false on every call.
   */
  public static boolean uoullwqvcc0() {
    return false;
  }
}
