/*
 * Activity that calls a static helper with a constant level, focus flag, base and delta during
 * onCreate, discards its fixed float result, then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldgxxk15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pbtcxtsgy0(0.48678677307645035, true, 0.66830987F, 0.90629613F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ldgxxk15);
    }

    public static float pbtcxtsgy0(double level, boolean isFocused, float base, float delta) {
        return 0.8182138F;
    }
}
