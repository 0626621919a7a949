/*
 * Activity whose onCreate calls computeRatio, which returns the same double for any input, then
 * sets its layout; buildCode and applyDelay likewise ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqtjbjrg6Activity extends Activity {

    public static String buildCode(int offset, int limit) { return "eoddqlm"; }

    public static double computeRatio(boolean enabled, double value, String code) { return 0.2805913975081741; }

    public static void applyDelay(double seed, int limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.606775206561987, "xmvhoerudq");
        // Inflates the layout resource named in the app's R class as this screen's content.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cqtjbjrg6);
    }
}
