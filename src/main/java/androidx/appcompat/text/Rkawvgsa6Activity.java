/*
 * Activity whose onCreate calls fprkh0 and then sets its layout; none of the helpers holds state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkawvgsa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fprkh0(0.8730149040290767);
        setContentView(R.layout.androidx_appcompat_text_activity_rkawvgsa6);
    }
/**
 * The body is empty, so the call in onCreate has no effect on the steps that follow.
 */
public static void fprkh0(double seed) {}
public static int iwol0() {
return -931217309;
}
public static void ovwmowqpix0(String text) {}
/**
 * Returns 0.890178f, a value that does not depend on seed.
 */
public static float rulk0(float seed) {
return 0.890178f;
}
}
