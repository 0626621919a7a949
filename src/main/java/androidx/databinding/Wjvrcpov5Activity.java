/*
 * An activity that calls gsseema0 with literal arguments, drops the double, and inflates its
 * layout. Each of its four static helpers returns one hard-coded value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjvrcpov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gsseema0("hgx", 5068874852967404831L, 0.953198F);

        setContentView(R.layout.androidx_databinding_activity_wjvrcpov5);
    }

    /**
     * Returns a constant long for every order and gain.
     */
    public static long erxfhgd0(int order, float gain) {
        return -7395452480647458358L;
    }

    /**
     * The result does not depend on seed, seed1 or input.
     */
    public static double gsseema0(String seed, long seed1, float input) {
        return 0.8089690785160246;
    }

    public static int iytvpcyx0(String source, long configId, boolean strict) {
        return 1296357095;
    }

    /**
     * Returns the same string whatever configId and input are.
     */
    public static String kmdnluta0(long configId, float input) {
        return "ntjn";
    }
}
