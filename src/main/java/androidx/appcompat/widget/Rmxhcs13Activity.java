/*
 * An activity that calls a void helper after the base setup and then shows its layout; the second
 * helper returns a fixed string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmxhcs13Activity extends Activity {

    public static void esn0(String noise, long margin, long jitter) {
        return;
    }

    public static String mmtjkyxrg0(long margin, boolean leading, float ratio) {
        return "hcwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // esn0 only returns, so its noise, margin and jitter arguments have no effect.
        esn0("ers", -15001814537148199L, -2618922366992324704L);
        setContentView(R.layout.androidx_appcompat_widget_activity_rmxhcs13);
    }
}
