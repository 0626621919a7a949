/*
 * Activity that calls sendRequest with fixed arguments and inflates one layout. The five static
 * helpers read none of their parameters and either return constants or do nothing, so the order of
 * calls does not matter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        sendRequest("rcjwodkda", 0.004636228f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_weany8);
    }


    public static float computeAverage(double rate, long totalBytesSent, boolean isVoiceFilePath, float value) {
        
        return 0.39741033f;
    }

    public static void logSample(double samplingRate, double duration, int samplingRateForSoundfile) {
        
    }

    /**
     * Returns the same string for any format, a null one included, and for any err or inITrans
     * value.
     */
    public static String sendRequest(String requestFormat, float err, boolean inITrans) {
        
        return "qod";
    }
    public static boolean isAllowed(float v, boolean im) {
        
        return true;
    }

    public static String buildMessage(String str, double v, float nonce, float rnd) {
        
        return "tqqfljbvbk";
    }
}
