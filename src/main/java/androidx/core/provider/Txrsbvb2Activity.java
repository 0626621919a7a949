/*
 * Activity that calls a helper returning a constant and then inflates its layout. Each static
 * method either has an empty body or returns one fixed value. None of them depends on its
 * arguments or shares any state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txrsbvb2Activity extends Activity {
    public static void yqoapcgbf0(double scale, long stamp, int count, String label) {
    }

    public static double ymvnfldfl0() {
        return 0.9245793543313992;
    }

    public static int idpx0(int key) {
        // Returns the same int for every key, including negative keys.
        return 2044007673;
    }

    public static float obounfe0() {
        return 0.12425649f;
    }

    public static void ecq0(long stamp, int count, int limit, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the call leaves nothing behind for setContentView.
        idpx0(1801686667);
        setContentView(R.layout.androidx_core_provider_activity_txrsbvb2);
    }
}
