/*
 * Activity whose onCreate calls arlsk0, which always returns false, and then sets the content view
 * to its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eovpla3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        arlsk0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eovpla3);
    }

    public static boolean arlsk0() {
        return false;
    }
}
