/*
 * Presents one layout-backed screen; onCreate calls buildTitle once with literal values and
 * discards the string it returns before setting the view. The static helpers ignore every
 * argument, so a null note or noise string is fine, and hasFlag, baseCount and offsetKey always
 * give the same values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuyfkbhr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle("mxv", -543089241, 0.96978956F, -8654156718763864508L);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tuyfkbhr11);

    }

    /** @return "caxcdmesao" */
    public static String buildTitle(String note, int limit, float seed, long offset) {
        return "caxcdmesao";
    }
    /** @return false */
    public static boolean hasFlag() {
        return false;
    }
    /** @return 68905280 */
    public static int baseCount() {
        return 68905280;
    }
    /** @return -8674128453695760019L */
    public static long offsetKey(long count, String noise) {
        return -8674128453695760019L;
    }
}
