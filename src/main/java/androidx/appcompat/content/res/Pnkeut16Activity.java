/*
 * Activity that calls a static helper with constant times, an interval and a factor during
 * onCreate, discards its fixed long result, then inflates its layout; the other helper does
 * nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnkeut16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cjasv0(false, 3901270227154035989L, 5939795954843397896L, 0.8446599F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pnkeut16);
    }

    public static long cjasv0(boolean active, long baseTime, long intervalMillis, float factor) {
        return 5584251464086835249L;
    }

    public static void lafrlas0(boolean active) {
    }
}
