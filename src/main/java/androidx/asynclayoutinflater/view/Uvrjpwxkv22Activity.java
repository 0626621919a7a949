/*
 * On creation, onCreate only makes the superclass call and inflates its layout. The five static
 * helpers ignore their parameters: one returns false, one is empty and three return fixed longs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvrjpwxkv22Activity extends Activity {

    public static boolean wwsqmms0(int radiusValue, boolean thicknessValue, float flagValue, boolean focusValue) {
        return false;
    }

    /**
     * The body is empty, so passing null content has no effect.
     */
    public static void tii0(float radiusValue, double levelValue, String contentValue, int flagValue) {
        // no-op
    }

    public static long cnwd0(int inputCount, String thicknessValue, boolean contentValue, int indexValue) {
        return 258658591575337140L;
    }

    public static long ggguqcvds0(int sizeValue) {
        return 1183388662773917485L;
    }

    public static long pdwtmpwwjv0() {
        return 4575788566274831304L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android's Activity fails if an onCreate override omits this
        // call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uvrjpwxkv22);
    }

}
