/*
 * Activity that sets its layout and then calls setAlphaFade. That method's body is empty, so no
 * fade is applied.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haaak22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_haaak22);
        setAlphaFade(0.5975204f, false);
    }

    public static void setAlphaFade(float token, boolean offsetY) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static String getTitleText(int multiple, String multipleCode, boolean flag) {
        return "";
    }

    /**
     * Ignores coins, multipleCode and offsetY and returns a constant.
     */
    public static double computeRatio(double coins, String multipleCode, double offsetY) {
        return 0.1784073277285727;
    }
}
