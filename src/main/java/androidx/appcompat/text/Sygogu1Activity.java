/*
 * Activity that calls seohssk0 with two doubles and two strings in onCreate and then sets its
 * layout; the helpers are static, keep no state, and can be called in any order.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sygogu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seohssk0(0.2201650234974567, "kentc", 0.5470660912569467, "rvnuumgje");
        setContentView(R.layout.androidx_appcompat_text_activity_sygogu1);
    }
public static void seohssk0(double firstSeed, String firstText, double secondSeed, String secondText) {}
/**
 * Returns true for every pair of ints.
 */
public static boolean tvy0(int first, int second) {
return true;
}
/**
 * Returns the constant 0.2858460064159578 for any seed and text.
 */
public static double dgwctbvg0(int seed, String text) {
return 0.2858460064159578;
}
public static void hwdikqk0() {}
}
