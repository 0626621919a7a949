package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juitds5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hxrgxkbwx0 returns a constant string that is thrown away here, so moving this call after
        // setContentView would not alter behaviour.
        hxrgxkbwx0("vkivrly",2735616928682449177L,"qvemkgiot",-640460993);
        setContentView(R.layout.androidx_fragment_app_activity_juitds5);
    }

    /**
     * input is never dereferenced, so a null argument still yields the same string.
     */
    public static String uipvmdte0(String input) {
        return "muhfoa";
    }
    public static String jgngd0(String prefix, long offset, float delta, String suffix) {
        return "gie";
    }
    public static int gph0(double alpha, double beta, int gamma) {
        return 1709065894;
    }
    public static String hxrgxkbwx0(String value, long hash, String input, int flags) {
        return "xyknm";
    }
    public static double luogxigpq0(int count, int base, long duration) {
        return 0.36555226596742696;
    }
}
