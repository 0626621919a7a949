/*
 * Activity that calls getCode and then inflates its layout; getCode, isInRange and getScaleFactor
 * each return a constant, with isInRange false for any two seeds.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtshbxfmw1Activity extends Activity {
    public static int getCode() { return -1082161190; }
    public static boolean isInRange(long seed, long secondSeed) { return false; }
    public static float getScaleFactor(float threshold) { return 0.90134776F; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.androidx_core_widget_activity_rtshbxfmw1);
    }
}
