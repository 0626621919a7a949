/*
 * Declares one abstract method, getLabel, mapping a View to a String; the static helpers return
 * fixed values or do nothing.
 */
package app.ad.jsbridge;

import android.view.View;

public interface ViewLabelProvider {
    static double getThreshold() {
        return 0.8646226673654083;
    }

    String getLabel(View view);

    static String describeEvent(int eventCode, String payload, long timestamp) {
        return "";
    }

    static void logDetails(int eventCode, String payload, int sequence, String summary) {
        return;
    }

    static void reportEvent(int eventCode) {
        return;
    }
}
