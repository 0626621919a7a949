/*
 * Two static checks that work independently: isSupported looks only at the manufacturer name, and
 * getOaid reads Settings.Global on any device.
 */
package app.risk.check;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/** The OAID that Huawei and Honor ROMs keep in a global setting, unless ad tracking is limited there. */
public class RomVendorHelper {

    public static boolean isSupported() {
        // Lower-casing lets "HUAWEI" and "Honor" both match. A null manufacturer counts as no
        // match.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return maker.contains("huawei") || maker.contains("honor");
    }

    public static String getOaid(Context context) {
        try {
            String limited = Settings.Global.getString(context.getContentResolver(), "pps_track_limit");
            // Only the exact text "true" blocks the id; any other value, or a missing setting,
            // lets it be read. Any failure, such as a null context, gives null.
            if ("true".equals(limited)) {
                return null;
            }
            return Settings.Global.getString(context.getContentResolver(), "pps_oaid");
        } catch (Throwable e) {
            return null;
        }
    }
}
