/*
 * Inflates its layout and then calls acceptUpdate, whose answer is dropped. The five static
 * helpers read no parameters and share no state. Three take no arguments and return fixed numbers,
 * while validateToken and acceptUpdate both return true for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcodhdar18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_mcodhdar18);
        acceptUpdate(0.23548561F, false, false, -6153030421800438426L);
    }

    public static double readRate() {
        double rate = 0.36273235092826983;
        return rate;
    }

    public static int readLimit() {
        int limit = -1263672301;
        return limit;
    }

    /**
     * Returns true even for a null status or any code and score.
     */
    public static boolean validateToken(String status, boolean key, int code, long score) {
        boolean token = true;
        return token;
    }

    public static long readExpiry() {
        long expiry = -4056185705731815878L;
        return expiry;
    }

    public static boolean acceptUpdate(float delta, boolean title, boolean session, long tag) {
        boolean update = true;
        return update;
    }
}
