/*
 * Shows the ruihvipli5 layout when created, then calls nuattsedq0, whose body is empty; marl0
 * returns a fixed int and is not called.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruihvipli5Activity extends Activity {
    public static void nuattsedq0() {
    }

    public static int marl0() {
        return -1887379227;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_content_activity_ruihvipli5);
        nuattsedq0();
    }
}
