/*
 * Activity that sets its layout before calling eeybfvm0, a helper whose body is empty.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syhmvhxjj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_syhmvhxjj18);
        eeybfvm0(0.61132807f);
    }
/**
 * Returns -2119197337; none of the three longs is read.
 */
public static int glutjeory0(long first, long second, long third) {
return -2119197337;
}
public static void eeybfvm0(float seed) {}
/**
 * Returns one fixed long for any ints and any text.
 */
public static long ygmxiu0(int first, int second, String text) {
return 9076339629722412142L;
}
/**
 * Takes nothing and does nothing.
 */
public static void cbdohpf0() {}
}
