/*
 * Shows one screen from its layout; onCreate first calls ukjf0, which takes no input and returns
 * the same int on every call.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkxjeixms6Activity extends Activity {

    public static int ukjf0() {
        return 1560532709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        ukjf0();
        setContentView(R.layout.androidx_core_view_activity_gkxjeixms6);
    }
}
