/*
 * Calls a helper that always returns false, ignores the result, and then inflates the activity's
 * layout. Each remaining helper returns the same literal on every call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypkuulf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlpbbkg0();
        setContentView(R.layout.androidx_core_widget_activity_ypkuulf8);
    }

    public static String asrwdxfpkb0(int count, long id) {
        return "ixukdomytk";
    }

    public static long bewfdrtoj0() {
        return 8064068860600450002L;
    }

    public static int krac0(String label, int first, int second) {
        return 494322096;
    }

    public static boolean tlpbbkg0() {
        return false;
    }
}
