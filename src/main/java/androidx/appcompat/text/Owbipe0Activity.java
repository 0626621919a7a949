/*
 * Activity that calls aao0 during onCreate and then sets its content view; the five static helpers
 * are independent, share no fields, and each yields a fixed value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owbipe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aao0();
        setContentView(R.layout.androidx_appcompat_text_activity_owbipe0);
    }
/**
 * Always returns 1507890378, and onCreate does not keep the result.
 */
public static int aao0() {
return 1507890378;
}
public static boolean bfbumvxt0() {
return true;
}
/**
 * All four arguments, including text, are ignored, so every call gives the same long constant.
 */
public static long wupkq0(int seed, double value, String text, int count) {
return 1118639082945917968L;
}
public static long xqpcmfmnm0(int seed, String text, double value, int count) {
return 4350924857352074756L;
}
public static double ptnofj0(long seed, String text) {
return 0.7196664798651466;
}
}
