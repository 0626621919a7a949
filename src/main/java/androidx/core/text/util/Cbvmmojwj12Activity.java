/*
 * Activity that, once created, calls a helper returning a fixed double and then sets its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbvmmojwj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbvmmojwj12Activity.mwxcdvw0(0.36926997f);
        setContentView(R.layout.androidx_core_text_util_activity_cbvmmojwj12);
    }

    /**
     * Ignores factor; the result is always the same constant.
     */
    public static double mwxcdvw0(float factor) {
        return 0.8166548249576014;
    }
}
