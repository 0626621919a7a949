/*
 * Shows one screen from a layout after calling groupName, whose string is not stored. The static
 * helpers share no state and return literals for any input, so depthFor and hintText never vary
 * and isOpen reports true whatever the total or flags.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiuitqf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        groupName(1909463844, false);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yiuitqf23);

    }

    /** @return "qcklrfv" */
    public static String groupName(int label, boolean limit) {
        return "qcklrfv";
    }
    /** @return 1176204784 */
    public static int depthFor(double noise, String hash) {
        return 1176204784;
    }
    /** @return "gkhqeadubo" */
    public static String hintText(boolean note) {
        return "gkhqeadubo";
    }
    /** @return true */
    public static boolean isOpen(long total, boolean ready, boolean flags) {
        return true;
    }
}
