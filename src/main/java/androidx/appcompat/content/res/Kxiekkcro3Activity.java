/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; its static helpers
 * either do nothing or return a fixed float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxiekkcro3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kxiekkcro3);
    }

    public static float oiuor0(String label, String tag, long length, double factor) {
        return 0.3290754F;
    }

    public static void fnytotma0() {
    }
}
