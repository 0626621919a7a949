/*
 * Inflates a fixed layout and then reads getStartTime. None of the three helpers consults a clock
 * or its arguments: getStartTime returns one fixed long, and computeCount and computeRate return
 * constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvnoitw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_hvnoitw0);

        // The start time returned here is not stored.
        getStartTime();
    }

    public static int computeCount(double level, String id, String type) {
        return -1165692713;
    }

    public static double computeRate(String label, String label2, boolean flag, long offset) {
        return 0.32525014492948723;
    }

    public static long getStartTime() {
        return 3657465305327609775L;
    }
}
