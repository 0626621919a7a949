/*
 * Displays one layout; onCreate calls the float-taking string helper before setting the content
 * view, and each helper returns a constant independent of its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Valqdshgy25Activity extends Activity {


    public static String vxxlrbo0(float progress) {
        return "anyhvq";
    }


    public static String faa0(boolean enabled, int limit) {
        return "qicotmfygu";
    }


    /**
     * Returns false for any combination of inputs, including null strings.
     */
    public static boolean ssy0(String beginLabel, long repeatCount, int actualBalance, String outputHeaderString) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxxlrbo0(0.7408964f);

        setContentView(R.layout.androidx_core_hardware_display_activity_valqdshgy25);
    }
}
