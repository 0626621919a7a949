/*
 * Shows this activity's layout on creation, then calls a helper that ignores its arguments and
 * returns a constant, which is discarded.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aujbewxqk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aujbewxqk7);
        nukxenlfpl0("jocxour", 1488357841);
    }

    public static float nukxenlfpl0(String j, int y) {
        return 0.53571975f;
    }
}
