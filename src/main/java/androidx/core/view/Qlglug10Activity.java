/*
 * Calls computeRatio and ignores the double it returns, then inflates its layout. computeRatio
 * reads none of its three arguments and returns the same value each time.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlglug10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.21762538F, 7.368666518265087E-1, 0.08132422F);
        setContentView(R.layout.androidx_core_view_activity_qlglug10);
    }

    public static double computeRatio(float level, double score, float depth) {
        double ratio = 0.9304382501065055;
        return ratio;
    }
}
