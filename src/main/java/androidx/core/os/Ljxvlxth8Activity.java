/*
 * Activity that inflates its own layout on creation; its static helpers keep no state and return
 * fixed constants whatever arguments they receive.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljxvlxth8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ljxvlxth8);
        // Runs after the layout is set; the called method has an empty body, so the screen is
        // unaffected.
        uxi0(0.15927583f, 0.6174021690410266, 0.4946726f);
    }

    public static double bcsyo0() {
        return 0.7720924464792611;
    }

    public static void uxi0(float radius, double ratio, float count) {
    }

    public static long xjg0() {
        return 8562885449268167412L;
    }
}
