/*
 * Activity that calls hvxwgipfgl0 before setting its layout; the five static helpers each return a
 * literal and share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vstxt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvxwgipfgl0();
        setContentView(R.layout.androidx_appcompat_text_activity_vstxt7);
    }
public static String hvxwgipfgl0() {
return "hkfhblfn";
}
/**
 * Returns one long constant for any text, null included.
 */
public static long rfbierpdf0(String text) {
return 4516304546488527848L;
}
public static double ulapqgiua0() {
return 0.16977577370829722;
}
/**
 * Always returns false.
 */
public static boolean yeotscq0() {
return false;
}
/**
 * Returns the same int whether flag is true or false.
 */
public static int tlgg0(boolean flag) {
return 1376379714;
}
}
