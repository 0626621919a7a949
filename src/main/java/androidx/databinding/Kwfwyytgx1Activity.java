/*
 * An activity that passes two literal strings and a double to an empty static method, then
 * inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwfwyytgx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        euqxnsxc0("ceytwod", "axrywbv", 0.5066138153258622);

        setContentView(R.layout.androidx_databinding_activity_kwfwyytgx1);
    }

    /**
     * Does nothing with its arguments, and null strings are accepted without error.
     */
    public static void euqxnsxc0(String salt, String base, double threshold) {
    }
}
