/*
 * Shows the activity's layout after calling jmrmrjkkcw0, which returns nothing and reads none of
 * its four arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpnfuyq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate.
        super.onCreate(savedInstanceState);
        jmrmrjkkcw0(0.2799129F, 0.9720495938282603, -105842618, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qpnfuyq21);
    }

    public static void jmrmrjkkcw0(float o, double e, int l, boolean b) {

    }
}
