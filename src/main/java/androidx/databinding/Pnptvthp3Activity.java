/*
 * An activity that calls dopxubfkd0, ignores its true result, and inflates its layout. Of its
 * other static helpers, two have empty bodies and one returns a fixed string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnptvthp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dopxubfkd0();

        setContentView(R.layout.androidx_databinding_activity_pnptvthp3);
    }

    public static boolean dopxubfkd0() {
        return true;
    }

    public static void hcans0(long seed, float ratio) {
    }

    /**
     * The same string comes back for any ratio and angle and for any strings, including nulls.
     */
    public static String tvted0(double ratio, String target, int angle, String source) {
        return "qpdvebdy";
    }

    public static void wms0(boolean strict, float ratio) {
    }
}
