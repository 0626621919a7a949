/*
 * In onCreate, calls an empty helper and then sets its layout. The other helper returns one float
 * for any flags and value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyitr17Activity extends Activity {

    public static float kbqwkwo0(boolean outputFlag, boolean remainingFlag, double valueValue) {
        return 0.84609735f;
    }

    public static void quipaeufxu0(boolean enabledValue, double offsetValue) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the flag and offset passed here do nothing before the layout
        // appears.
        quipaeufxu0(false,0.9448926759608196);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wyitr17);
    }

}
