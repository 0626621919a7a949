/*
 * An activity that inflates its layout and then calls a helper; each static helper returns a
 * literal or, for the void one, returns at once.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvvaxnlsx8Activity extends Activity {

    public static long gvkyrksnlc0() {
        return 6448584685384271340L;
    }

    /**
     * Answers true for every input, including zero or negative windowAt and cycleAt.
     */
    public static boolean oyg0(double empty, double fraction, long windowAt, long cycleAt) {
        return true;
    }

    public static float iglwkvvhx0() {
        return 0.08192688f;
    }

    public static void grmpl0(double offset, String bucket, boolean weak, float floor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_kvvaxnlsx8);
        // The float comes back and is dropped, so this call doesn't change the view already set.
        iglwkvvhx0();
    }
}
