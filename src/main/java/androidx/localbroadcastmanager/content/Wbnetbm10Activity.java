/*
 * Only sets the content view from a layout in onCreate; no static helper is called there. Each
 * helper returns a literal regardless of input, and flushQueue has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbnetbm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wbnetbm10);

    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int sizeFor(int current, boolean offset, long weight) {
        return -1908079857;
    }
    /** @return "mxqxyxi" */
    public static String keyLabel(long ratio, String code) {
        return "mxqxyxi";
    }
    /** @return "ywtfma" */
    public static String nameFlag(boolean tag) {
        return "ywtfma";
    }
    public static int limitFor(int flags) {
        return 932325107;
    }
    public static void flushQueue(boolean code) {
    }
}
