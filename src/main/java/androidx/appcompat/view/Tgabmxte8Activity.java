/*
 * Calls a helper that returns one long constant whatever id and ratio it gets, then inflates a
 * single fixed layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgabmxte8Activity extends Activity {

    public static long bqnap0(long id, float ratio){
        return -8204280049000235232L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqnap0(2753203696472274592L, 0.26694518F);
        setContentView(R.layout.androidx_appcompat_view_activity_tgabmxte8);
    }


}
