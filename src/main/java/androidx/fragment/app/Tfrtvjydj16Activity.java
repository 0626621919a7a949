package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfrtvjydj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_tfrtvjydj16);
        // Running after setContentView makes no difference, since lcbbaaedw0 only returns a
        // constant.
        lcbbaaedw0();
    }

    public static void qtqwt0(int ratio, float offset, float value) {
    }
    /**
     * label is not read, so null or empty labels give the same value.
     */
    public static double yjx0(String label) {
        return 0.6650648387020139;
    }
    public static double lcbbaaedw0() {
        return 0.6621234582187606;
    }
}
