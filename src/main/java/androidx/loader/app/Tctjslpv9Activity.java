/*
 * Activity that calls checkRange, which returns true for any ratio, seed and salt, ignores that
 * answer, and sets its layout; chooseSlot returns one constant for all four flag combinations.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tctjslpv9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(0.6522080978911607, 2827020441043747462L, -5876494972828067724L);
    setContentView(R.layout.androidx_loader_app_activity_tctjslpv9);
  }

  public static boolean checkRange(double ratio, long seed, long salt) { return true; }

  public static int chooseSlot(boolean first, boolean second) { return 1791204937; }
}
