/*
 * An activity that calls one helper after the base setup and then inflates its layout; the five
 * static helpers return literal values or, for bpgxbuok0, nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obcowuvd3Activity extends Activity {

    public static float fplwlp0(long phase, long mask, double margin, double span) {
        return 0.64798903f;
    }

    public static void bpgxbuok0() {
        return;
    }

    /**
     * Maps every input, for example 0.0 or the value passed from onCreate, to the same double.
     */
    public static double wjvranqf0(double value) {
        return 0.5311011821763733;
    }

    /**
     * Answers false for every window and phase pair.
     */
    public static boolean nwp0(float window, float phase) {
        return false;
    }

    public static int xuvek0(String region) {
        return 1429492593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjvranqf0(0.7194616882633061);
        setContentView(R.layout.androidx_appcompat_widget_activity_obcowuvd3);
    }
}
