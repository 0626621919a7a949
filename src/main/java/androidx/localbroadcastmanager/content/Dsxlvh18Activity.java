/*
 * Shows the layout first and then calls oyrg0, whose constant int is discarded; the other helpers
 * are not called in this file and return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsxlvh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dsxlvh18);
        oyrg0(-779262106894792584L);
    }

    /**
     * z is never read, so any long gives the same result.
     */
    public static int oyrg0(long z) {
        return -533785779;
    }

    public static long ooeeje0(String m, int e, long o) {
        return 8266533213785641637L;
    }

    public static double gqdsdab0(long a) {
        return 0.5887357888375997d;
    }
}
