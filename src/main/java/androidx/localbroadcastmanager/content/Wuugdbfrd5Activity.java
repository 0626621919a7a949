/*
 * Calls updateSettings before loading the screen's layout; since that method has an empty body,
 * its four literal arguments change nothing and the screen comes only from the layout resource.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuugdbfrd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateSettings(0.4082928540749343D, false, false, -369625070);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wuugdbfrd5);

    }

    public static void updateSettings(double total, boolean seed, boolean extra, int timeout) {
    }
}
