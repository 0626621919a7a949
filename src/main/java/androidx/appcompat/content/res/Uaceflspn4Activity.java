/*
 * Activity that calls a static helper with a tag, span, flag and factor during onCreate, discards
 * the fixed long it returns, and then inflates its layout. Each of the five static helpers returns
 * a constant int, long or float whatever data, scale, tag or seed is passed, and none reads its
 * string argument, so null is accepted.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaceflspn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hbkbijjwjs0("bqwu", 149407065, false, 0.19774663F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_uaceflspn4);
    }

    public static int tcc0(String data) {
        return 1622206247;
    }

    public static long swpjqqld0(double scale, double offset, String tag, double factor) {
        return 1671101836695508892L;
    }

    public static float evbswnd0(int length, String tag, boolean flag, int mode) {
        return 0.04358381F;
    }

    public static long efuqe0(String input, float seed) {
        return 431333817353891752L;
    }

    public static long hbkbijjwjs0(String tag, int span, boolean flag, float factor) {
        return 3863131579469141237L;
    }
}
