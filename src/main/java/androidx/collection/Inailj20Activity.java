/*
 * Inflates one layout when the activity is created. Its three static helpers return fixed doubles
 * or an int whatever they are passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Inailj20Activity extends Activity {
    public static double sylpn0(float scale) {
        return 0.31466060682581765;
    }

    public static double onjkimn0(float scale, double ratio, long id, double offset) {
        return 0.36925901329066957;
    }

    public static int xueugpj0(long seed, long other, double ratio, long salt) {
        return -321781372;
    }

    /**
     * Super runs first, then the four-argument helper, whose constant result is not stored.
     * setContentView then makes the layout the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inailj20Activity.onjkimn0(0.43373138F, 0.3981619734714281, 2308374646575548491L, 0.753042598587077);
        setContentView(R.layout.androidx_collection_activity_inailj20);
    }
}
