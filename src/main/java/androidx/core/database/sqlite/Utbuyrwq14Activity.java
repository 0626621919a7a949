/*
 * Shows a fixed layout; before inflating it, onCreate calls probeDouble and discards the constant
 * it returns. The class keeps no fields and reads nothing from the bundle.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utbuyrwq14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble(0.2682215f, "", true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_utbuyrwq14);
    }
    public static double probeDouble(float value, String value2, boolean flag) {
        return 0.9634289319903209d;
    }
    /**
     * Three probeString overloads, resolved by parameter types, each return an empty string.
     */
    public static String probeString(int number, String value) {
        return "";
    }
    public static void probe() {
    }
    public static String probeString(boolean flag, boolean flag2, int number, double amount) {
        return "";
    }
    public static String probeString(long duration, int number, long duration2, boolean flag) {
        return "";
    }
}
