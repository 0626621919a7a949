package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Likpohqi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by sfrfaleui0 is discarded, and the method touches no fields, so this
        // line does not affect the activity.
        sfrfaleui0("njynpuow",0.9849331776343212,1519847140);
        setContentView(R.layout.androidx_fragment_app_activity_likpohqi8);
    }

    public static long bvddww0(String value, long base) {
        return 349516391192459982L;
    }
    public static void jlcy0(boolean level, String topic, int retries) {
    }
    public static long sfrfaleui0(String tag, double value, int limit) {
        return -7893157955560553602L;
    }
}
