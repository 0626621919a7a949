/*
 * Shows one screen from its layout after calling css0; both static helpers have empty bodies, so
 * neither the seed nor any other argument has an effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgvwr6Activity extends Activity {

    public static void css0(int seed, double scale, int count) {
    }

    public static void gfdwmlhul0(String message, boolean flag, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        css0(-12285020, 0.4971730940900393d,
                -1821018296);
        setContentView(R.layout.androidx_core_view_activity_fgvwr6);
    }
}
