/*
 * Activity that calls a static helper with a constant int before inflating its layout; the helper
 * returns one fixed double for any factor.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vggiagw17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vlopn0(-614976287);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vggiagw17);
    }

    public static double vlopn0(int factor) {
        return 0.8811515329773286;
    }
}
