/*
 * Shows one screen from its layout after calling oakn0 with four literals; oakn0 returns a fixed
 * float and reads none of its arguments, so null strings would be accepted too.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yreltwdqy0Activity extends Activity {

    public static float oakn0(int rank, boolean flag, String name, String label) {
        return 0.8616514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        oakn0(-1610906390, true, "wtgmi", "hswuvlrjgi");
        setContentView(R.layout.androidx_core_util_activity_yreltwdqy0);
    }
}
