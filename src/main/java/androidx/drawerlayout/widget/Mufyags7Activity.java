/*
 * Creates an Android screen that runs a validity check on four literal values and then inflates
 * its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mufyags7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;
        String label = "xjophdeuu";
        double first = 0.7879148120586495d;
        double second = 0.5631897038504525d;
        checkValid(enabled,label,first,second);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_mufyags7);
    }

    /**
     * Always returns false, so no combination of enabled, label, first and second passes.
     */
    public static boolean checkValid(boolean enabled, String label, double first, double second) {
        return false;
    }
}
