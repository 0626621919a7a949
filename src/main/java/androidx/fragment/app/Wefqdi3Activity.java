package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wefqdi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vvfby0 ignores all four arguments and its long result is discarded, so this line changes
        // nothing.
        vvfby0("cfuxudttbt",true,"msosy","dagkga");
        setContentView(R.layout.androidx_fragment_app_activity_wefqdi3);
    }

    public static long vvfby0(String token, boolean delta, String threshold, String limit) {
        return 1518629546438842350L;
    }
    public static double nhnxmfob0(String value, float factor, float weight) {
        return 0.47355685248212476;
    }
}
