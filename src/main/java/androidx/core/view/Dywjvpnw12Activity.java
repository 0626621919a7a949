/*
 * Shows one screen from its layout after calling sqdauewd0, whose empty body ignores its id, name
 * and coordinates.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dywjvpnw12Activity extends Activity {

    public static void sqdauewd0(long id, String name, float x, float y) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long agx0() {
        return 4514815713896008430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        sqdauewd0(-256559545021955341L, "fhqjq", 0.27859592f, 0.76758915f);
        setContentView(R.layout.androidx_core_view_activity_dywjvpnw12);
    }
}
