/*
 * Activity that calls fducf0 in onCreate and then sets its layout; the static helpers either do
 * nothing or return literals.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvkifpub13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fducf0("jofcjlo", 0.7869091630181378);
        setContentView(R.layout.androidx_appcompat_text_activity_vvkifpub13);
    }
/**
 * The body is empty, so the text and seed passed by onCreate have no effect.
 */
public static void fducf0(String text, double seed) {}
/**
 * Returns true for any text.
 */
public static boolean wxwpm0(String text) {
return true;
}
public static float jtfgnvvql0(long value, float scale) {
return 0.18880856f;
}
/**
 * Returns 0.18622631f whatever the two doubles are.
 */
public static float logrnri0(double first, double second) {
return 0.18622631f;
}
}
