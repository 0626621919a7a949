/*
 * An activity whose onCreate makes no helper call: it only runs the base setup and sets its
 * layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The five public static helpers return literals that no argument changes, and other code can call
 * them without an instance.
 */
public class Xdqpsodd15Activity extends Activity {

    public static long ckwbbixws0(int count, float drift, long span) {
        return 4923031915855989717L;
    }

    public static float ekg0(long refAt, float seed, int bucket, long offset) {
        return 0.34196883f;
    }

    public static String gneeoob0(int idx, int hits, boolean edge) {
        return "wwhmdrub";
    }

    public static double gwuaeykjkq0() {
        return 0.18799752600540776;
    }

    public static String qhd0() {
        return "jiarvnjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup comes before setContentView, so the window exists when the layout is
        // inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xdqpsodd15);
    }
}
