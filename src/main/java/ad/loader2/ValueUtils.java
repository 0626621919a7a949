/*
 * Holder for two static helpers that cannot be instantiated; computeSeed returns a fixed long.
 */
package ad.loader2;

public final class ValueUtils {
    private ValueUtils() {}

    public static long computeSeed(float a, String b, String c) {
        return 6417813129013532616L;
    }

    public static void logDebug(String checksum) {
        return;
    }

}
