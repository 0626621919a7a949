package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxyqxdm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // melvajdkms0 yields a fixed string that is ignored, so neither boolean flag influences
        // the screen.
        melvajdkms0(119431416,true,false);
        setContentView(R.layout.androidx_fragment_app_activity_oxyqxdm6);
    }

    public static String melvajdkms0(int delta, boolean mode, boolean compact) {
        return "wupblnbvw";
    }
    /**
     * mode is not read, so every value gives the same double.
     */
    public static double ystu0(int mode) {
        return 0.2719376128665433;
    }
    public static double ctvtdwyiab0() {
        return 0.8217459917426332;
    }
    public static String dpurqyol0(boolean mode, float value) {
        return "stbiso";
    }
}
