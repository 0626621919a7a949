/*
 * Looks up a string resource id by name in the app's own package.
 */
package app.sdk.ads.core.resources;

import android.content.Context;
import android.text.TextUtils;

/**
 * Finds the app's string resource for a message name; 0 when the app has none.
 */
public class ReasonFormatter {

    public static int formatReason(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        // getIdentifier returns 0 when no resource matches, the same answer as for bad input.
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
