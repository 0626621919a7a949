package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsdref14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lolqfrxyxl0 always returns true and the result is dropped, so nothing depends on this
        // call.
        lolqfrxyxl0();
        setContentView(R.layout.androidx_fragment_app_activity_lsdref14);
    }

    public static boolean lolqfrxyxl0() {
        return true;
    }
    public static void ohtgg0(double value) {
    }
    public static long uice0() {
        return -3184844481697324560L;
    }
}
