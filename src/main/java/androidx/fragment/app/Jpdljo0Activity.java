package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpdljo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fliqln0 only returns a constant, so calling it before setContentView has no effect on
        // what the screen shows.
        fliqln0(-4479540157076635942L,true,"akil",0.7544569f);
        setContentView(R.layout.androidx_fragment_app_activity_jpdljo0);
    }

    public static double fliqln0(long code, boolean disabled, String token, float limit) {
        return 0.0924062785207731;
    }
    public static long hfvn0(int ratio, float offset, float window, double factor) {
        return -1499928867994790941L;
    }
}
