/*
 * An activity that calls a helper after the base setup and then shows its layout; the static
 * helpers return constants or, for jvxwei0, return at once.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlsyk10Activity extends Activity {

    /**
     * Returns one fixed double for any signature and seed, so the arguments passed from onCreate
     * don't affect the result.
     */
    public static double uxbc0(long signature, int seed) {
        return 0.771403722363338;
    }

    public static long pkxky0() {
        return 2558035921090580676L;
    }

    public static void jvxwei0(int total) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxbc0(-7167578477402672064L, 928015775);
        setContentView(R.layout.androidx_appcompat_widget_activity_nlsyk10);
    }
}
