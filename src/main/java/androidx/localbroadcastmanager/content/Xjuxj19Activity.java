/*
 * Displays one layout after calling acceptChange with false; that method returns true for either
 * input, and the result is not kept. The remaining helpers also disregard their arguments, and
 * drawFrame has an empty body, so no call here affects the view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjuxj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptChange(false);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xjuxj19);

    }

    /** @return true */
    public static boolean acceptChange(boolean count) {
        return true;
    }
    /** @return "rqhpq" */
    public static String joinLabel(String label, String hash, long ratio) {
        return "rqhpq";
    }
    /** @return 0.37772638F */
    public static float scoreOf(String label) {
        return 0.37772638F;
    }
    public static void drawFrame(float ratio, float weight, long key, float scale) {
    }
}
