/*
 * Shows the layout after calling gjceyq0, which ignores its arguments and returns a constant that
 * onCreate discards.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgnnfr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjceyq0("hvxtbwyb", 0.7712943286957814);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hgnnfr17);
    }

    /**
     * o is never dereferenced, so null is accepted.
     */
    public static int gjceyq0(String o, double h) {
        return -227712012;
    }
}
