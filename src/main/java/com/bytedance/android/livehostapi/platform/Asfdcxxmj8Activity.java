/*
 * Activity that calls getSuffix and then sets its layout; getSuffix, getDelay, getOffset and
 * getLimit each return one constant and read none of their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asfdcxxmj8Activity extends Activity {

    public static String getSuffix(boolean enabled, long timestamp, String prefix) { return "iluicr"; }

    public static double getDelay(long ratio, boolean enabled) { return 0.7879160916689576; }

    public static int getOffset(double ratio, float threshold) { return -1637450346; }

    public static int getLimit(String code, float offset) { return 1608638929; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timestamp and the prefix do not affect the result; getSuffix returns its
        // fixed string for these and any other values.
        getSuffix(false, -3591026777370559843L, "qtgfjktp");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_asfdcxxmj8);
    }
}
