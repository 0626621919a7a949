/*
 * Shows a screen from its own layout resource after calling readTimestamp, whose result onCreate
 * drops. The static helpers read no fields and share no state, and each returns one constant
 * whatever its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwfrh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(4700306121271003293L, 0.6483731f, -1811975965, 775334085);
        setContentView(R.layout.androidx_core_location_activity_kwfrh0);
    }

    /**
     * Ignores all four parameters and returns the same long on every call, so every caller gets
     * identical output.
     */
    public static long readTimestamp(long timestampGap,float distanceGap,int countGap,int indexGap){
        return -2702027886124822335L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isWithinRange(int indexGap,long timestampGap,int countGap){
        return false;
    }

    public static float measureOffset(int indexGap,double ratioGap,float distanceGap,float offsetGap){
        return 0.7742705f;
    }

}
