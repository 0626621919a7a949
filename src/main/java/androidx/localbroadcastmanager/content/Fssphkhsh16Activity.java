/*
 * Shows the layout, then calls gyhv0 with arguments it never reads and discards the fixed int it
 * returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fssphkhsh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fssphkhsh16);
        gyhv0(2141042926, 0.031797588F, 0.98454374F);
    }

    public static int gyhv0(int f, float q, float j) {
        return -1308005276;
    }

    /**
     * Takes no input and always yields true.
     */
    public static boolean tuoioatx0() {
        return true;
    }
}
