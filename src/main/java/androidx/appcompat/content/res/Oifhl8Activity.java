/*
 * Activity that calls a static helper with a ratio, identifier and two doubles during onCreate,
 * dropping the fixed int it returns, then inflates its layout. Its other static helpers return a
 * constant string or double and read none of their arguments, so a zero count or threshold gives
 * the same result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oifhl8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jgrvrbirju0(0.77419674F, 5405356973928915364L, 0.24636926495509626, 0.18848751353637072);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oifhl8);
    }

    public static String dkdjfbri0() {
        return "uth";
    }

    public static double coqjgn0(double threshold, int count) {
        return 0.03855486530995911;
    }

    public static int jgrvrbirju0(float ratio, long identifier, double glow, double damp) {
        return -1729848570;
    }

    public static String ijskmd0(boolean flag, double level, int count, double delta) {
        return "fgracj";
    }
}
