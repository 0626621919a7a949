/*
 * On creation the activity calls computeFillMode with literal longs, an int and a string, and then
 * inflates its layout. The returned int is not kept.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ervdybanl12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFillMode(-7452466102456930049L, 2059143574, "tvrkvtnn", 7645486954766834876L);
    setContentView(R.layout.androidx_core_view_animation_activity_ervdybanl12);
  }

  /**
   * No argument is read, so a null first or an endX past endTime still returns the same int.
   */
  public static int computeFillMode(long endX, int width, String first, long endTime) {
    return 1474788178;
  }

}
