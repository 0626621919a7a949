/*
 * Shows the asqsa1 layout when created, first calling whp0, which returns one fixed long
 * regardless of its input. The other helpers take strings or numbers, likewise return constants,
 * and are not called during creation.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asqsa1Activity extends Activity {
    public static long glkgs0(String delta) {
        return -948970444518107470L;
    }

    public static float nrjiyjarid0(String base) {
        return 0.72505164f;
    }

    public static float uvubegvn0(float base, int delta) {
        return 0.701567f;
    }

    public static long whp0(long scale) {
        return 8019149866470748947L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        whp0(5701373882287930515L);
        setContentView(R.layout.androidx_core_content_activity_asqsa1);
    }
}
