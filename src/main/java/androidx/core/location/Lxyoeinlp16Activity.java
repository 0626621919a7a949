/*
 * Shows its layout after calling computeDeadline, whose result onCreate does not keep. None of the
 * five static helpers reads a field or calls another helper, and each returns a single literal
 * whatever arguments it is given, so call order among them does not matter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxyoeinlp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-1302226622,0.13903713f);
        setContentView(R.layout.androidx_core_location_activity_lxyoeinlp16);
    }

    /**
     * Null strings are accepted because neither String parameter is dereferenced.
     */
    public static long sumTimeout(String resultGap,long giminSqGap,String providerGap){
        return 6699183658744001878L;
    }

    public static String describeState(String timestampGap,int biasGap,float altitudeGap,long motIntervalAvgGap){
        return "rycaaq";
    }

    public static double estimateCost(int biasGap,String resultGap,float thresholdGap,float jerkGap){
        return 0.6616386395956333d;
    }

    /**
     * Both the rate and the threshold are ignored, so the negative rate passed by onCreate gives
     * the same result as any other.
     */
    public static long computeDeadline(int rateGap,float thresholdGap){
        return -9210398700364846552L;
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float scaleValue(boolean reliableGap,int levelGap,int idGap){
        return 0.56705105f;
    }

}
