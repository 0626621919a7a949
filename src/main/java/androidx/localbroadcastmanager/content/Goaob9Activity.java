/*
 * Shows this activity's layout after a call to yvght0, which ignores its three arguments and
 * returns a constant that onCreate discards.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goaob9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvght0(-1990508238, 0.15952545F, -234046589);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_goaob9);
    }

    public static int yvght0(int u, float y, int o) {
        return 99892421;
    }
}
