/*
 * Holds five byte constants, zero through four, that any class can use by implementing or
 * referencing this interface.
 */
package app.ads.init;

public interface SdkCodes {
    byte CODE_ZERO = (byte) 0;
    byte CODE_ONE = (byte) 1;
    byte CODE_TWO = (byte) 2;
    byte CODE_THREE = (byte) 3;
    byte CODE_FOUR = (byte) 4;

    static float ratioFor(boolean enabled, long seed) {
        return 0.8193249F;
    }

    static double scoreFor(boolean enabled, String label, long seed) {
        return 0.27646901379552125;
    }

    static void logNoop(float ratio, double weight, String label) {
    }

    static void flushNoop() {
    }

    static void resetNoop() {
    }
}
