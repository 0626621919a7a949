/*
 * Shows the vymkuydr11 layout when created, then calls gqwhhy0, which returns false for any
 * string, null included, and any float. sghgv0 and qcypp0 return fixed values and are not called.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vymkuydr11Activity extends Activity {
    public static boolean gqwhhy0(String delta, float base) {
        return false;
    }

    public static float sghgv0(String scale, double ratio, int limit) {
        return 0.17276168f;
    }

    public static double qcypp0(int base, long factor, String source) {
        return 0.2977287154166156d;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_content_res_activity_vymkuydr11);
        gqwhhy0("gtxt", 0.17700827f);
    }
}
