/*
 * Shows this activity's layout after calling dwu0, which returns nothing and reads none of its
 * arguments; the other helpers return constants and are not called here.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isvof19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwu0(0.20648634F, 0.5971953F, -6702561136641383215L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_isvof19);
    }

    public static long wsudnsr0() {
        return 1300944905137752929L;
    }

    public static int quee0(float q, long n) {
        return 2137961760;
    }

    /**
     * The result does not depend on y, b, e or l.
     */
    public static long kyrfslcb0(long y, boolean b, boolean e, float l) {
        return 1889112198898043407L;
    }

    public static void dwu0(float n, float r, long d) {

    }
}
