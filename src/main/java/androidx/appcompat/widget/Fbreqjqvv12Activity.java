/*
 * An activity that runs base setup, calls one helper with fixed arguments and then shows its
 * layout; both static helpers return literals.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbreqjqvv12Activity extends Activity {

    public static double fcei0(String noise) {
        return 0.35745405863474666;
    }

    public static int bfti0(long cycleAt, int gain, int span, String noise) {
        return -898345437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bfti0 returns one fixed int whatever cycleAt, gain, span and noise hold, and the result
        // is dropped, so nothing on screen depends on this call.
        bfti0(-989348498693389315L, 1377667396, -599156488, "qlcgojyjk");
        setContentView(R.layout.androidx_appcompat_widget_activity_fbreqjqvv12);
    }
}
