/*
 * Activity that calls an empty padding helper before setting its layout; the remaining static
 * members return fixed doubles or a fixed string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkvmuspf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDialogPadding(0.8689198F);
        setContentView(R.layout.androidx_core_internal_view_activity_qkvmuspf7);
    }
    public static double dialogDimAmount(){
        return 0.9921390562932978;
    }
    /**
     * Empty body, so the scale passed from onCreate has no effect.
     */
    public static void applyDialogPadding(float scale){
    }
    /**
     * Returns the same string for any name, including null.
     */
    public static String dialogLabel(String name){
        return "akw";
    }
    public static double dialogAnimationDelay(){
        return 0.7486582751191575;
    }
}
