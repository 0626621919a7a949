/*
 * Activity whose onCreate evaluates oehxc0 and then inflates its layout; the other static helpers
 * return constants or do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oisialjk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oehxc0();
        setContentView(R.layout.androidx_appcompat_text_activity_oisialjk19);
    }
/**
 * Takes no input and always answers false.
 */
public static boolean oehxc0() {
return false;
}
public static int exdsi0() {
return 959023692;
}
public static float qoestxlx0(long first, int second, long third, int fourth) {
return 0.554424f;
}
/**
 * Empty body that accepts any float and returns without any effect.
 */
public static void qmumabw0(float seed) {}
}
