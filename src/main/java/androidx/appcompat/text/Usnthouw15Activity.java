/*
 * Activity that sets its layout and then calls feadcerv0; each of its three static helpers returns
 * a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usnthouw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_usnthouw15);
        feadcerv0(1779755528, "jyxlxorj", 0.8047889265740585);
    }
public static long hrpj0() {
return -2449469032766269070L;
}
/**
 * Returns 0.57074004f whatever seed, base or value is given.
 */
public static float feadcerv0(int seed, String base, double value) {
return 0.57074004f;
}
/**
 * Returns the fixed string "nhnqquenl" on every call.
 */
public static String rqm0() {
return "nhnqquenl";
}
}
