/*
 * Calls isSupported, which always returns true and whose result is not kept, then sets the content
 * view from one layout resource.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrocctpp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yrocctpp12);

    }

    /** @return true */
    public static boolean isSupported() {
        return true;
    }
}
