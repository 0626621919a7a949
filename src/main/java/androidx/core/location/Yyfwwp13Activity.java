/*
 * Shows its layout after calling formatStatusText, whose string onCreate drops. The four static
 * helpers keep no fields, so clearStatus has nothing to clear and the others return literals.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyfwwp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatusText(-273413544);
        setContentView(R.layout.androidx_core_location_activity_yyfwwp13);
    }

    public static String formatStatusText(int storageBiasGap){
        return "ssmjycx";
    }

    public static void clearStatus(){

    }

    /**
     * Returns the same negative long whatever inputs arrive.
     */
    public static long computeStatusCode(double verGap,float keySuffixGap,int routeGap){
        return -8324464275254177537L;
    }

    /**
     * The same long results for any string, null included, so distinct keys give equal results.
     */
    public static long hashStatusKey(String distanceGap,double thetaGap,int rateGap){
        return -3991277171001756760L;
    }

}
