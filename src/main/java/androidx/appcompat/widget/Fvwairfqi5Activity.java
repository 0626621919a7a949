/*
 * An activity that runs the base setup, calls a no-argument helper and then shows its layout; both
 * helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvwairfqi5Activity extends Activity {

    public static double jwyytm0() {
        return 0.7803231068126538;
    }

    public static float tmqkt0() {
        return 0.688075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call shapes no later step.
        jwyytm0();
        setContentView(R.layout.androidx_appcompat_widget_activity_fvwairfqi5);
    }
}
