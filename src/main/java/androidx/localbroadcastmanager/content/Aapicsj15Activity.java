/*
 * Shows this activity's layout on creation after the base setup. Each static method here ignores
 * its arguments and either returns a fixed value or does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aapicsj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and ggryh0 touches no state, so this call changes nothing.
        ggryh0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aapicsj15);
    }

    public static long hlaee0(double q, long j, double o, float r) {
        return 8840758860793808446L;
    }

    public static float tuju0(String d, float j, boolean z, String p) {
        return 0.77082735f;
    }

    public static String eflcd0() {
        return "qbkqje";
    }

    public static void tqbqao0(float s, String t, double m) {

    }

    public static double ggryh0() {
        return 0.42233571988140706d;
    }
}
