/*
 * Shows one screen from a layout after calling codeFor, which returns the same int for any string,
 * null included, and whose result is not kept.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfcvtjsam4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor("oigiqqw");

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vfcvtjsam4);

    }

    /** @return 55110098 */
    public static int codeFor(String idHint) {
        return 55110098;
    }
}
