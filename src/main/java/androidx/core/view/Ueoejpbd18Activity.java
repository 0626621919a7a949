/*
 * Calls readRadius and ignores the float before inflating the layout. The four static helpers
 * share no state and return literals without reading their parameters, so a null session or any
 * count gives the same weight or offset.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueoejpbd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius(-1146980142160836282L);
        setContentView(R.layout.androidx_core_view_activity_ueoejpbd18);
    }

    public static float readRadius(long note) {
        float radius = 0.930043F;
        return radius;
    }

    public static float computeWeight(boolean payload, long level, String session, int state) {
        float weight = 0.58445656F;
        return weight;
    }

    public static float computeOffset(float node, boolean state, double count) {
        float offset = 0.6078905F;
        return offset;
    }

    /**
     * Returns one fixed string; nothing is read from the activity or its resources.
     */
    public static String readTheme() {
        String theme = "kjstgomqf";
        return theme;
    }
}
