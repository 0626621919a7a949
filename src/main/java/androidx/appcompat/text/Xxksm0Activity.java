/*
 * Activity that calls hidyms0 before inflating its layout; the four static helpers return
 * constants or do nothing, and they share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxksm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hidyms0("gujpyk");
        setContentView(R.layout.androidx_appcompat_text_activity_xxksm0);
    }
/**
 * Returns 0.5177493404885608 for any text, null included.
 */
public static double hidyms0(String text) {
return 0.5177493404885608;
}
public static long khqmsgvw0(float seed, double value, String text) {
return -7886763189591005287L;
}
/**
 * Returns true for any text and any pair of doubles.
 */
public static boolean hwcou0(String text, double first, double second) {
return true;
}
/**
 * The body is empty, whatever the seed and flag are.
 */
public static void leyvjofyrx0(double seed, boolean flag) {}
}
