/*
 * Activity that passes a fixed string and long to storeValue during creation, then inflates its
 * layout. storeValue keeps nothing and returns a constant, composeKey returns an empty string, and
 * getBaseAlpha returns a fixed float.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rckuafy0Activity extends Activity {
    public static String composeKey(String note, long flags, long state, int floatstr) {
        return "";
    }

    /**
     * containerType and offset are not read, so no state is kept between calls and null is
     * tolerated.
     */
    public static long storeValue(String containerType, long offset) {
        long factor = -5355491051115483792L;
        return factor;
    }

    public static float getBaseAlpha() {
        return 0.50685954f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String arg_three = "vodll";
        long val3 = 5268277163628041680L;
        long val2 = storeValue(arg_three, val3);
        setContentView(R.layout.androidx_cradview_widget_activity_rckuafy0);
    }
}
