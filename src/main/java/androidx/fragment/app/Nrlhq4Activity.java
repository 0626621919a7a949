package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrlhq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uissgj0 returns the same int for any flags and threshold, and that int is discarded
        // here.
        uissgj0(true,false,0.3190419f);
        setContentView(R.layout.androidx_fragment_app_activity_nrlhq4);
    }

    public static void brohhqr0(long factor, boolean visible, int ratio, long margin) {
    }
    public static int uissgj0(boolean code, boolean input, float threshold) {
        return 1674210996;
    }
}
