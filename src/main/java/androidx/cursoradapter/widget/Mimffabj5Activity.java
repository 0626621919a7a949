/*
 * Activity that sets its layout, then calls ifmjx0, which returns a fixed int; vgk0 likewise
 * returns a constant and ignores its four arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mimffabj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mimffabj5);
        ifmjx0();
    }


    public static int ifmjx0() {
        return -500087530;
    }

    public static float vgk0(float a, String b, float c, float d) {
        return 0.71628773F;
    }


}
