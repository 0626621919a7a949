/*
 * Activity that passes literal values to an empty static method and then inflates its layout. Its
 * other static methods return a fixed float or true, and they ignore their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ollad4Activity extends Activity {
    public static void srg0() {
    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float omrddmy0(float base, boolean flag, long stamp, float extra) {
        return 0.6838732f;
    }

    public static boolean lidifebp0() {
        return true;
    }

    public static void ktlsepdyw0(double scale, boolean dirty, String key, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has no body, so the string and numbers are neither stored nor checked.
        ktlsepdyw0(0.216626072783903, true, "olruofnta", 0.2626657f);
        setContentView(R.layout.androidx_core_provider_activity_ollad4);
    }
}
