/*
 * Passes the tag and message unchanged to SdkLogger's debug level.
 */
package immersive.window;

/** The ad layer's debug log: a tagged line through {@link SdkLogger}. */
public class Logger {

    public static void log(String tag, String msg) {
        SdkLogger.logDebug(tag, msg);
    }
}
