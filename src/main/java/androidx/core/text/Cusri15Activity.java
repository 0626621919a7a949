/*
 * Activity that calls a string helper, ignores the result, and inflates its layout. Each of its
 * five static methods either has an empty body or returns one fixed value, whatever the arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cusri15Activity extends Activity {
    public static void ktpt0(long stamp, boolean flag) {
    }

    public static String huagoamsy0() {
        return "udcsvsfa";
    }

    /**
     * Returns the same long for any text, whether null, empty or not.
     */
    public static long rouxvvcqgb0(String text) {
        return 6786678254627717331L;
    }

    public static float wdkme0() {
        return 0.48281825f;
    }

    public static int rxbokfarix0(boolean flag, float weight, String term) {
        return 19401260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        huagoamsy0();
        setContentView(R.layout.androidx_core_text_activity_cusri15);
    }
}
