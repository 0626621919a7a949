/*
 * Activity that inflates its layout and then calls one of five static helpers, each of which
 * returns a constant and reads none of its parameters. The activity keeps no fields, so the
 * helpers share no state and can be called in any order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnybwljvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hnybwljvh1);
        // The returned string is discarded, and passing other values would not change anything.
        gedabnfo0(0.0810726068156562, "smf", true, 0.19182322775730964);
    }

    /**
     * Always returns false.
     */
    public static boolean gmkbqshbph0(int number, String text, int otherNumber, float floatValue) {
        final boolean result = false;
        return result;
    }

    /**
     * Returns a fixed string for any texts and flag.
     */
    public static String gyaer0(String text, String otherText, boolean flag) {
        final String result = "idgxpofvnw";
        return result;
    }

    /**
     * The helper used by onCreate; it returns the same string every time.
     */
    public static String gedabnfo0(double doubleValue, String text, boolean flag, double otherDoubleValue) {
        final String result = "hbcriogxko";
        return result;
    }

    /**
     * Returns a fixed double whatever texts and float are passed.
     */
    public static double nyovmo0(String text, float floatValue, String otherText) {
        final double result = 0.387511606065963;
        return result;
    }

    /**
     * Returns a fixed double for any int.
     */
    public static double ylobir0(int number) {
        final double result = 0.2890297459827841;
        return result;
    }
}
