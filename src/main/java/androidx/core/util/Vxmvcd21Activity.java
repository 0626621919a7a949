/*
 * Shows one screen from its layout, then calls jpblbkkko0, whose empty body leaves the inflated
 * views and activity state untouched.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxmvcd21Activity extends Activity {

    public static void jpblbkkko0(double padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_vxmvcd21);
        // 以下是冗余代码
        jpblbkkko0(0.5269726971539883d);
    }
}
