/*
 * Activity that, during onCreate, calls a static helper and discards the fixed double it returns,
 * then inflates its layout. Each static helper here returns a constant or does nothing, and none
 * reads its parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyswakao8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bopmeprybl0();
        setContentView(R.layout.androidx_appcompat_app_activity_vyswakao8);
    }

    public static float gwqpo0(boolean flag, String token, float baseWeight, double delta) {
        return 0.4352014F;
    }

    public static double bopmeprybl0() {
        return 0.7063728930382795;
    }

    public static void qsypmb0(boolean flag, int count, float weight, double delta) {
    }

    public static long gbdhe0() {
        return -1123943031063775648L;
    }
}
