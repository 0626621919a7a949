/*
 * Inflates its layout and then calls a void string-and-long helper with an empty body; the int
 * helper returns a constant for any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxoaqmli17Activity extends Activity {


    public static int tkeghytp0(double speedKm, String unit, long distanceMetersIncrement) {
        return 1452052775;
    }


    public static void yavobvaps0(String modeCode, long totalWeight) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_yxoaqmli17);
        yavobvaps0("kknoet", 1866016681419364380L);
    }
}
