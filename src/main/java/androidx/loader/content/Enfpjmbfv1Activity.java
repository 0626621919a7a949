/*
 * Activity that shows its own layout and then calls computeBound; each static helper is stateless
 * and returns a fixed literal, ignoring every argument.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enfpjmbfv1Activity extends Activity {
    public static String readName(double ratio, int index) {
        return "tjpuntmnd";
    }
    public static long readCount(double ratio, int index, String label, float scale) {
        return 2309566292672508383L;
    }
    public static int computeBound(long seed, double limit) {
        return 1207132920;
    }
    public static String readTag(long id, float weight) {
        return "qxcvud";
    }
    public static float computeDelta(float value) {
        return 0.16724789F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_enfpjmbfv1);
        // Runs after setContentView, so the view hierarchy already exists; computeBound returns
        // the same int for any seed or limit, including NaN.
        computeBound(6702988421332586769L, 0.07461851667242891);
    }
}
