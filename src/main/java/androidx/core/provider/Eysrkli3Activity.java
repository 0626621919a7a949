/*
 * Activity that calls an empty static method and then sets its layout. Its other static method
 * always returns true.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eysrkli3Activity extends Activity {
    public static boolean fjhaiihny0() {
        return true;
    }

    public static void myxagxw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so the layout is set up exactly as it would be without this call.
        myxagxw0();
        setContentView(R.layout.androidx_core_provider_activity_eysrkli3);
    }
}
