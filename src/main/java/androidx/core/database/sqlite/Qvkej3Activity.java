package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Presents one static layout: onCreate calls the superclass, then probeBoolean with literals, then
 * setContentView; every static helper below just returns a constant.
 */
public class Qvkej3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBoolean(0.6049495175295989d, 0.16270041f, 7217579761672026979L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qvkej3);
    }
    /**
     * Shares its name with the overload further down; Java picks one by argument types, and each
     * returns its own fixed float.
     */
    public static float probeFloat(String sample, String text, long amount) {
        return 0.8994159f;
    }
    public static int probeInt(float number) {
        return -571913665;
    }
    public static boolean probeBoolean(double value, float amount, long number) {
        return true;
    }
    public static double probeDouble(boolean flag, int number, float value, float value2) {
        return 0.5463501722556877d;
    }
    public static float probeFloat(boolean flag, String text, int number) {
        return 0.44843507f;
    }
}
