/*
 * Runs the base setup, calls kcxw0 and drops its fixed long result, then shows the activity's
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bthmwt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate.
        super.onCreate(savedInstanceState);
        kcxw0(false, "yssibnwgsf");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bthmwt13);
    }

    public static long kcxw0(boolean x, String f) {
        return 6889497541522926964L;
    }
}
