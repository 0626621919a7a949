/*
 * Callback interface whose single abstract method, onResult, receives a rka6 value; its static
 * helpers return fixed values and play no part in that delivery.
 */
package ad.splash.overlay;

import com.alipay.sdk.util.rka6;

public interface ResultCallback {
    static long hashSeed(String key, float scale) {
        return 2710450153702473586L;
    }

    static long defaultDelay() {
        return 2988381238827681257L;
    }

    static String emptyText() {
        return "";
    }

    static double ratio() {
        return 0.2532882980273127;
    }

    static void logEvent(String key, float scale, double weight) {}

    void onResult(rka6 result);
}
