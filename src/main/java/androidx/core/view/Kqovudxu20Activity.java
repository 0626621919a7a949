/*
 * Calls readId, ignores its result, and then inflates the layout. readId returns one fixed
 * negative long on every call and keeps no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqovudxu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId();
        setContentView(R.layout.androidx_core_view_activity_kqovudxu20);
    }

    public static long readId() {
        long id = -2318561103061931004L;
        return id;
    }
}
