/*
 * An activity that sets its layout and then calls one of two helpers, each of which returns a
 * fixed long.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mldhstwn8Activity extends Activity {

    public static long kxpefmbxui0() {
        return 583259395123285656L;
    }

    public static long vgmjnvcv0() {
        return -7294081152534038091L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_mldhstwn8);
        // The returned long is not kept, so this call has no visible effect.
        kxpefmbxui0();
    }
}
