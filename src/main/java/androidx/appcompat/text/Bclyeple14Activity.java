/*
 * Inflates a fixed layout, then queries isEnabledState, which answers false every time. The
 * helpers keep no state: getStamp and hashEntry return constants, and isValidIndex and
 * compareRange each return false for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bclyeple14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_bclyeple14);

        // The false result is not used, so this call cannot change what the screen shows.
        isEnabledState();
    }

    public static long getStamp(float id, int index) {
        return 3258461446893932168L;
    }

    public static boolean isValidIndex(int id) {
        return false;
    }

    public static int hashEntry(int index, float limit, String status) {
        return 904258588;
    }

    public static boolean isEnabledState() {
        return false;
    }

    public static boolean compareRange(float threshold, long timestamp, long timestamp2) {
        return false;
    }
}
