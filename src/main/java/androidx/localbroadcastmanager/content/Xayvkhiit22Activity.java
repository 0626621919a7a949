/*
 * Creates a single screen; onCreate calls priorityFor with literal arguments, keeps nothing, then
 * sets the view from a layout. The four static helpers hold no fields and ignore their parameters,
 * so spanFor and ratioPair yield the same long for any double, including NaN, and defaultName
 * always gives one string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xayvkhiit22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priorityFor(0.7353877465879818D, 0.6664046238390591D, 1132904817, "pxtuexlmsy");

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xayvkhiit22);

    }

    /** @return -6821108083580876736L */
    public static long spanFor(double seed) {
        return -6821108083580876736L;
    }
    /** @return 7777895224964912482L */
    public static long ratioPair(double checksum, double seed) {
        return 7777895224964912482L;
    }
    /** @return -826249003 */
    public static int priorityFor(double count, double seed, int extra, String value) {
        return -826249003;
    }
    /** @return "qyufgchspr" */
    public static String defaultName() {
        return "qyufgchspr";
    }
}
