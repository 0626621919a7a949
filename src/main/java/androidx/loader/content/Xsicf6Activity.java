/*
 * Activity that shows its own layout after calling readHeader; every static helper takes at most
 * one argument and returns a fixed literal, so repeated calls always agree.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsicf6Activity extends Activity {
    public static String readHeader() {
        return "fbbgiakjn";
    }
    public static double readWeight() {
        return 0.9787979692784116;
    }
    /**
     * Returns the same value whether ascending is true or false.
     */
    public static float computeSlope(boolean ascending) {
        return 0.19278961F;
    }
    public static long readNonce() {
        return 2077903776154444946L;
    }
    public static double readDensity() {
        return 0.4411058856931741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.androidx_loader_content_activity_xsicf6);
    }
}
