/*
 * Activity that sets its layout first and only then calls gtewogex0, so the helper runs after the
 * view is inflated.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfyawjw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_qfyawjw9);
        gtewogex0(-855896719611436561L);
    }
/**
 * Always returns 0.4659397169715568; the seed is not read.
 */
public static double gtewogex0(long seed) {
return 0.4659397169715568;
}
public static int mdlfv0(float seed, int count) {
return 1506555648;
}
}
