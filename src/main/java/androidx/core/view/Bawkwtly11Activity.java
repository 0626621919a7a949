/*
 * Shows one screen from its layout after calling aogferbw0; all three static helpers have empty
 * bodies, so none changes any state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bawkwtly11Activity extends Activity {

    public static void xqojbmvmrt0() {
    }

    public static void aogferbw0() {
    }

    /**
     * A null color is accepted since the body never reads it.
     */
    public static void ftv0(float width, float height, String color) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        aogferbw0();
        setContentView(R.layout.androidx_core_view_activity_bawkwtly11);
    }
}
