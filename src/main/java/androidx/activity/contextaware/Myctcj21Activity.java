package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout and five constant helpers.
 */
public class Myctcj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is unused, and the arguments are never read.
        trrtosx0(true, 8296978707026349659L, 1512849890);

        setContentView(R.layout.androidx_activity_contextaware_activity_myctcj21);
    }

    /**
     * Always 0.26485085f. A null min is accepted.
     */
    public static float ixmbpjhl0(double base, String min) {
        return 0.26485085f;
    }

    public static double kbipj0(float x) {
        return 0.5442829438290054;
    }

    /**
     * Returns the same literal for true and false.
     */
    public static String lbyhnmxk0(boolean x) {
        return "plofm";
    }

    /**
     * Fixed string result, ignoring x, id, y and status.
     */
    public static String nnvmufqb0(float x, String id, int y, int status) {
        return "dniic";
    }

    /**
     * Always 8221476333623767211L, regardless of width, count and y.
     */
    public static long trrtosx0(boolean width, long count, int y) {
        return 8221476333623767211L;
    }
}
