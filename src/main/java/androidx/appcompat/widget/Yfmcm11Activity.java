/*
 * An activity that calls one helper after the base setup and then inflates its layout; its static
 * helpers return literal strings, floats or booleans, and nocphv0 returns at once.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfmcm11Activity extends Activity {

    public static String hoadn0() {
        return "ssolgahe";
    }

    public static float bqv0(float phase) {
        return 0.12189281f;
    }

    public static boolean juawtsmx0(float fraction) {
        return false;
    }

    public static String koyia0(boolean first, boolean second, String path) {
        return "ffck";
    }

    public static void nocphv0(int tier, double phase, long time, float ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bqv0 returns the same float for any phase, so the value passed here shapes nothing that
        // follows.
        bqv0(0.6255392f);
        setContentView(R.layout.androidx_appcompat_widget_activity_yfmcm11);
    }
}
