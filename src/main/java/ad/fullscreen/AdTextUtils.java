/*
 * Thin delegates to DeviceInfoUtils, used by the full-screen adapters.
 */
package ad.fullscreen;

/** Text helpers of the full-screen adapters. */
public class AdTextUtils {

    /** The network that showed an ad: the mediation's name, else the custom network's. */
    public static String pickSdkName(String sdkName, String customSdkName) {
        // The result is lowercased, and "-1" counts as no mediation name.
        return DeviceInfoUtils.normalizeOrDefault(sdkName, customSdkName);
    }

    public static boolean isEmpty(CharSequence text) {
        return DeviceInfoUtils.isNullOrEmpty(text);
    }
}
