/*
 * Shows one screen from its layout after calling mryqs0, which returns false for every scale and
 * level, so its result carries no information.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggwjm2Activity extends Activity {

    public static boolean mryqs0(double scale, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        mryqs0(0.8785517084438016d, -1933109212);
        setContentView(R.layout.androidx_core_view_activity_ggwjm2);
    }
}
