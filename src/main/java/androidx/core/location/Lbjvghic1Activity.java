/*
 * Inflates one layout in onCreate after calling formatLabel, and the three static helpers keep no
 * state and return fixed results that do not depend on their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbjvghic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(259411792,true);
        setContentView(R.layout.androidx_core_location_activity_lbjvghic1);
    }

    public static String formatLabel(int sectionNameGap,boolean speedGap){
        return "gjesdbai";
    }

    /**
     * Returns true even for a null or empty argument, since the argument is never read.
     */
    public static boolean isNonEmpty(String resultGap){
        return true;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean hasValidEntry(String labelGap,double latitudeGap,int resultGap,boolean flagGap){
        return false;
    }

}
