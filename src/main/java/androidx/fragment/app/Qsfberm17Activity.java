package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsfberm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ilboxrn0 returns a constant double that is dropped here, so width and ratio have no
        // effect.
        ilboxrn0(1176620754,0.28544998f);
        setContentView(R.layout.androidx_fragment_app_activity_qsfberm17);
    }

    public static double ilboxrn0(int width, float ratio) {
        return 0.9540562748107362;
    }
    public static boolean eqoljgtr0(int value) {
        return true;
    }
    /**
     * Always false, whatever combination of arguments is passed.
     */
    public static boolean mxgyaa0(String alpha, boolean beta, boolean gamma, int delta) {
        return false;
    }
}
