/*
 * Calls mixSamples with literal arguments and then inflates this screen's layout. All five static
 * helpers return constants regardless of input and share no fields, so getBaseRate, getMaxLevel,
 * blendLevels and isKnownKey give the same answer on every call.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cepeqfn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView is harmless, because mixSamples touches no views and
        // returns a fixed long.
        mixSamples("eeqkki", 3933975707631530391L, 0.9874222416587426, 0.14033400588094191);
        setContentView(R.layout.androidx_appcompat_text_activity_cepeqfn1);

    }

    public static double getBaseRate() {
        return 0.47988822489692484;
    }

    public static long mixSamples(String token, long id, double threshold, double weight) {
        return 7981801214535731746L;
    }

    public static int getMaxLevel() {
        return 286379963;
    }

    public static float blendLevels(boolean enabled, float limit, float weight, boolean flag) {
        return 0.79663163F;
    }

    public static boolean isKnownKey(String name) {
        return false;
    }
}
