/*
 * Activity that sets its layout, then calls ccbool0 with a fixed long; the three static methods
 * return fixed longs or strings, with ccbool0 giving the same string for any seed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgewrss2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_tgewrss2);
        ccbool0(-6969522021268688616L);
    }


    public static long wccovpku0() {
        return 3102704461805225281L;
    }

    public static String wasok0() {
        return "lfhesfbcb";
    }

    public static String ccbool0(long seed) {
        return "lyuyblvse";
    }

}
