/*
 * Calls computeHash before inflating its layout and throws the result away. computeHash reads none
 * of its four arguments and returns the same int every time, so no hashing takes place.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wamcgj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1812314288278908515L, false, -8625341214061341754L, 0.4309497978518604);
        setContentView(R.layout.androidx_core_view_activity_wamcgj11);
    }

    public static int computeHash(long code, boolean score, long limit, double delta) {
        int hash = 1410707106;
        return hash;
    }
}
