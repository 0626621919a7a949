/*
 * Opens a screen bound to one layout; onCreate first calls labelFor with literal arguments and
 * keeps nothing from it. Both static helpers return constants whatever they are passed and hold no
 * state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sybtiawc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.8495108F, false, 0.8487041846373191D, "osx");

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sybtiawc24);

    }

    /** @return "ytx" */
    public static String labelFor(float offset, boolean extra, double value, String hash) {
        return "ytx";
    }
    /** @return false */
    public static boolean isEnabledFor(double flags) {
        return false;
    }
}
