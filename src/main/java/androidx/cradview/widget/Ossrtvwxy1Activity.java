/*
 * Calls a helper with two false flags, ignores the fixed double it returns, then inflates the
 * activity's layout. The other four helpers return constant ints or doubles.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ossrtvwxy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvgjxipspb0(false, false);
        setContentView(R.layout.androidx_cradview_widget_activity_ossrtvwxy1);
    }

    /**
     * Returns the same int for any text and id, a null text included.
     */
    public static int anypacfks0(String text, long id) {
        return 1725185227;
    }

    public static int evvr0() {
        return -1304978280;
    }

    public static int jekgee0() {
        return 1106970420;
    }

    public static double jvgjxipspb0(boolean flag, boolean otherFlag) {
        return 0.9538097400332868;
    }

    public static double luqbvf0(long id, double value, boolean flag, double other) {
        return 0.9884052269893926;
    }
}
