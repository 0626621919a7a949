/*
 * Sets a fixed layout after one call to nextSequence. The helpers keep no counter or bounds
 * between calls, so each one returns or does the same thing every time.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwymigj9Activity extends Activity {

    public static long mergeRange(int index, String name, long start, long end) {
        return 8179775198899536286L;
    }

    public static void updateBounds(float min, float max) {
    }

    /**
     * Each call returns the same long, since no field is kept from one call to the next.
     */
    public static long nextSequence() {
        return 2713937608366387192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static method reached through this, which Java binds at compile time to this class
        // rather than to any subclass.
        this.nextSequence();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fwymigj9);
    }
}
