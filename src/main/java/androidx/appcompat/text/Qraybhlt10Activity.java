/*
 * Activity that calls vxyrdaku0 in onCreate before inflating its layout; its four static helpers
 * either return a constant or have empty bodies.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qraybhlt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxyrdaku0(true, 0.34642530633474455, 0.24945970263230377);
        setContentView(R.layout.androidx_appcompat_text_activity_qraybhlt10);
    }
/**
 * Returns the literal "tyltcqke" for any flag and any pair of doubles.
 */
public static String vxyrdaku0(boolean flag, double first, double second) {
return "tyltcqke";
}
/**
 * Does nothing, for any seed and count.
 */
public static void ukbhpvq0(float seed, int count) {}
/**
 * Does nothing, and both strings may be null because neither one is read.
 */
public static void ldifwn0(String firstText, String secondText, float seed, boolean flag) {}
public static double wsnaf0(String text, long seed) {
return 0.5677519256483381;
}
}
