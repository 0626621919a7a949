/*
 * Activity that calls a static helper with constant strings and a count during onCreate, drops its
 * fixed string result, and then inflates its layout. Both helpers return constants whatever input
 * they get.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xieltxak5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xdhxfxe0("tscvinmei", -43001706, "lkishonutj");
        setContentView(R.layout.androidx_appcompat_app_activity_xieltxak5);
    }

    public static long yseuxkyfa0(double base, double delta, String token) {
        return 267596607987028215L;
    }

    public static String xdhxfxe0(String prefix, int count, String token) {
        return "vusja";
    }
}
