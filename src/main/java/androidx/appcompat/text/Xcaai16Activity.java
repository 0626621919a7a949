/*
 * Activity that runs cbqdlcl0 with a long, a string, an int and a long in onCreate and then
 * inflates its layout; its four static helpers each return one constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcaai16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbqdlcl0(-5198271170426040516L, "sohhtmnca", -1768526487, 3373766950594001072L);
        setContentView(R.layout.androidx_appcompat_text_activity_xcaai16);
    }
/**
 * Returns -30418867359414154L; none of the four arguments is read.
 */
public static long cbqdlcl0(long firstSeed, String text, int count, long secondSeed) {
return -30418867359414154L;
}
public static int clbk0(int seed, float scale) {
return 292070584;
}
/**
 * Returns false for any seed and flag.
 */
public static boolean fhjr0(int seed, boolean flag) {
return false;
}
/**
 * Returns a fixed long for any value and either string, null included.
 */
public static long lpil0(float value, String firstBase, String secondBase) {
return 3469272872520904855L;
}
}
