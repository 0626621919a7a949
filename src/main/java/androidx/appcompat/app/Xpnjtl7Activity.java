/*
 * Activity that calls a static helper in onCreate, ignoring the constant string it returns, before
 * inflating its layout; the other helper returns a fixed long for any token, null included, since
 * the token is never read.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpnjtl7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yssbukcvwg0(false, 0.91086715F);
        setContentView(R.layout.androidx_appcompat_app_activity_xpnjtl7);
    }

    public static String yssbukcvwg0(boolean flag, float amount) {
        return "xmgbixbahp";
    }

    public static long eaysm0(String token) {
        return -7673626845952232033L;
    }
}
