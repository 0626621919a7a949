/*
 * isSupported checks that the provider authority resolves; getOaid queries the OAID path and reads
 * the value column of the first row.
 */
package ad.waterfall.loader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/** The OAID served by the system id content provider (com.vivo.vms.IdProvider) where the ROM has one. */
public class SupportCheckHelper {

    public static final String AUTHORITY = "com.vivo.vms.IdProvider";
    private static final Uri OAID_URI = Uri.parse("content://" + AUTHORITY + "/IdentifierId/OAID");

    /**
     * Any exception counts as unsupported, so callers get false instead of a crash.
     */
    public static boolean isSupported(Context context) {
        try {
            return context.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null;
        } catch (Throwable e) {
            return false;
        }
    }

    public static String getOaid(Context context) {
        // try-with-resources closes the cursor on every path. No rows, a null cursor, a missing
        // value column or any exception all give null.
        try (Cursor cursor = context.getContentResolver().query(OAID_URI, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex("value");
                return column < 0 ? null : cursor.getString(column);
            }
        } catch (Throwable e) {
            return null;
        }
        return null;
    }
}
