/*
 * Activity that sets its layout and then calls ftl0, whose body is empty.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yarqiesv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_yarqiesv20);
        ftl0();
    }

    public static void ftl0() {
    }
}
