/*
 * Looks up a resource id by name at runtime, trying mipmap first, so a mipmap wins over a drawable
 * of the same name.
 */
package app.ads.app.core.icons;

import android.content.Context;
import android.text.TextUtils;

/**
 * Finds the app's icons by name.
 */
public class ReasonFormatter {

    /** The id of the mipmap, or else the drawable, of that name in the app; 0 when there is none. */
    public static int resolveIconId(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        // getIdentifier returns 0 when nothing matches, and that 0 is what triggers the drawable
        // lookup.
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        }
        return id;
    }
}
