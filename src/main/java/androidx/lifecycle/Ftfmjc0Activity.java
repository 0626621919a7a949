/*
 * Calls an empty static helper, then sets the activity's fixed layout, and stores nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftfmjc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.androidx_lifecycle_activity_ftfmjc0);
    }
    /**
     * Has an empty body, so calling it before setContentView leaves the layout unaffected.
     */
    public static void prepareData() {}
}
