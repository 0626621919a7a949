/*
 * Hands the Application to SdkInitializer so the SDK can use it; a null argument makes init return
 * early without registering anything.
 */
package app.device.params;

import android.app.Application;

import ad.gdt.api.SdkInitializer;

public class AppInit {

    public static void init(Application application) {
        if(application==null) {
            computeScore("", -1434782110897750649L, "ehork");
            return;
        }
        // Reached only with a non-null Application, and each later call to init passes its new
        // instance along as well.
        SdkInitializer.setApplication(application);
    }

    public static double computeScore(String s, long l, String s1) {
        return 0.2594936438270744;
    }

    public static float getScale(boolean a, boolean b, double c) {
        return 0.705805F;
    }

    public static String getLabel(boolean flag) {
        return "plsumc";
    }

    public static boolean isEnabled(double ratio, String tag, boolean enabled, int count) {
        return true;
    }

    public static double getRatio() {
        return 0.2273969760709078;
    }

}
