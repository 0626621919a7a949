/*
 * Shows the layout first, then calls dbdwsx0 and ignores its fixed float; gvess0 and ubvrjn0 are
 * not called in this file.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oispqy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oispqy26);
        dbdwsx0();
    }

    public static int gvess0(long f, double l) {
        return -471569771;
    }

    public static float dbdwsx0() {
        return 0.8751832f;
    }

    /**
     * Neither p nor x is read.
     */
    public static float ubvrjn0(long p, long x) {
        return 0.9553861f;
    }
}
