/*
 * Activity that runs goxflkspp0 once during onCreate and then sets its content view; all five
 * static helpers return hard-coded values and touch no shared state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvpkcnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goxflkspp0(-1400494717, -1606602048, 886743547);
        setContentView(R.layout.androidx_appcompat_text_activity_nvpkcnf2);
    }
public static float mnnoequosn0(boolean flag) {
return 0.9158772f;
}
/**
 * Always returns 0.4058087f; the three ints are not read, so the order of calls among the helpers
 * makes no difference.
 */
public static float goxflkspp0(int first, int second, int third) {
return 0.4058087f;
}
public static String dviuiemii0(float seed, double value) {
return "mfhxwdwdl";
}
public static double ane0(int seed, String text) {
return 0.5145080695649658;
}
public static double rmqqxqfxf0() {
return 0.2618042981048956;
}
}
