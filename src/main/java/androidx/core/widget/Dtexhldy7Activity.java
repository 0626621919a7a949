/*
 * Activity that sets one layout after calling computeHeight; its helpers either do nothing, as
 * updateLayout does, or return a constant whatever their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtexhldy7Activity extends Activity {
    public static void updateLayout(boolean enabled, float factor, String text) {  }
    public static long getHandle(boolean enabled) { return 355035611810191594L; }
    public static int getColumns(int limit, boolean enabled) { return -1194843990; }
    public static int computeHeight(String text, float factor, double ratio) { return 2093137799; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHeight returns the same int for any text, factor and ratio.
        computeHeight("elwwr", 0.55177355F, 0.9985266268719472);
        setContentView(R.layout.androidx_core_widget_activity_dtexhldy7);
    }
}
