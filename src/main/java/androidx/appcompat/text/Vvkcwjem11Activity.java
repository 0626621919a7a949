/*
 * Activity that inflates its layout and then calls rncubqda0 with two flags and two longs; its
 * five static helpers return fixed values and keep no state between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvkcwjem11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_vvkcwjem11);
        rncubqda0(false, true, -4225325056313932127L, 4475298319814077135L);
    }
/**
 * Returns 994429115430798618L for any combination of flags and seeds.
 */
public static long rncubqda0(boolean firstFlag, boolean secondFlag, long firstSeed, long secondSeed) {
return 994429115430798618L;
}
public static float hjcyhutayu0() {
return 0.9076775f;
}
/**
 * Returns 0.82715243f for both values of flag.
 */
public static float agps0(boolean flag) {
return 0.82715243f;
}
/**
 * Returns the fixed value 0.5869101f; none of the four arguments is read.
 */
public static float nfy0(double firstSeed, long value, double secondSeed, boolean flag) {
return 0.5869101f;
}
public static int qlrh0() {
return 747946901;
}
}
