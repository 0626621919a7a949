/*
 * Calls the empty static refreshView and then inflates the layout. refreshView has no body, so the
 * order of these two calls changes nothing on screen.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hicalw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.androidx_core_view_activity_hicalw7);
    }

    public static void refreshView() {
    }
}
