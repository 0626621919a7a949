/*
 * Static lookups of device and app facts; getModelName ignores its context.
 */
package ad.util;

import android.content.Context;
import android.os.Build;

public class DeviceProps {

    public static String getModelName(Context context) {
        return Build.MODEL;
    }

    /** Where this app's package is installed. */
    public static String getAppUrl(Context context) {
        // A null context or null application info yields an empty string rather than null.
        if (context == null || context.getApplicationInfo() == null) {
            return "";
        }
        String path = context.getApplicationInfo().sourceDir;
        return path == null ? "" : path;
    }
}
