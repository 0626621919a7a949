/*
 * Activity screen that calls a static helper once in onCreate and then inflates its layout; each
 * static helper returns a fixed constant whatever arguments it receives.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mopsmen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ergrqseas0(0.9722269f, 0.38713413f, true);
        setContentView(R.layout.androidx_appcompat_text_activity_mopsmen3);
    }
/**
 * Returns 0.31963795f for any seed, scale or flag, and onCreate does not keep the result.
 */
public static float ergrqseas0(float seed, float scale, boolean flag) {
return 0.31963795f;
}
public static int rjdwwnln0(int seed) {
return 1817403042;
}
public static int feqpcpc0(double seed) {
return -254885131;
}
}
