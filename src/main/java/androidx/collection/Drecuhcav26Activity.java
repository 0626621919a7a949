/*
 * Shows one layout when the activity is created. Its four static helpers each return a constant
 * boolean, double, int or float regardless of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Drecuhcav26Activity extends Activity {
    public static boolean ugdkstbjm0(int age) {
        return true;
    }

    public static double rfxsjqdm0(double ratio, long id, boolean enabled, long limit) {
        return 0.7289805189960799;
    }

    public static int dpyw0(boolean flag, String name, boolean enabled, long total) {
        return 699537901;
    }

    public static float tptmgfvdcf0(String name, boolean strict, boolean enabled, double ratio) {
        return 0.7756506F;
    }

    /**
     * Super runs first, then the double helper is called with literal inputs. Its fixed return is
     * not kept, so only the layout resource shapes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drecuhcav26Activity.rfxsjqdm0(0.7362067052550325, -6536694715019731455L, false, -3747309982511546374L);
        setContentView(R.layout.androidx_collection_activity_drecuhcav26);
    }
}
