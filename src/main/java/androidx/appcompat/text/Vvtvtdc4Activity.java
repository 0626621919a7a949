/*
 * Activity that calls pteyaktonl0 during onCreate and then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvtvtdc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pteyaktonl0(0.8594912528549852);
        setContentView(R.layout.androidx_appcompat_text_activity_vvtvtdc4);
    }
/**
 * Returns 0.5131660111590881 for any seed; the input is not transformed in any way.
 */
public static double pteyaktonl0(double seed) {
return 0.5131660111590881;
}
/**
 * Returns the constant 1312341126 for every seed and count.
 */
public static int ssbbubtj0(float seed, int count) {
return 1312341126;
}
}
