/*
 * Shows one layout-backed screen after a call to defaultTitle whose string is not stored. The
 * static helpers read no state and take no input into account: formatPair, both default text
 * methods and isAllowed each return a fixed value, so isAllowed approves every id.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyltq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wyltq8);

    }

    /** @return "usvggifn" */
    public static String formatPair(long code, long timeout, float checksum) {
        return "usvggifn";
    }
    /** @return "qfgpog" */
    public static String defaultTitle() {
        return "qfgpog";
    }
    /** @return "icvlrnro" */
    public static String defaultSubtitle() {
        return "icvlrnro";
    }
    /** @return true */
    public static boolean isAllowed(int id) {
        return true;
    }
}
