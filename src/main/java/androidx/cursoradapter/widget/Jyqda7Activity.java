/*
 * Activity that calls tgjolssha0 with a fixed float, then sets its layout; both static methods
 * return fixed longs regardless of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyqda7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tgjolssha0(0.95230377F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jyqda7);
    }


    public static long fvrinijsi0(int n, boolean f) {
        return -2876654017380670807L;
    }

    /**
     * seedFloat is never read, so NaN or infinity give the same result.
     */
    public static long tgjolssha0(float seedFloat) {
        return 710944212617565198L;
    }
}
