/*
 * Groups string constants into a top-level set and three nested interfaces, Hints, Defaults and
 * Lookups. Each string is produced by passing two byte arrays to StringDecoder.decode. The static
 * helpers return fixed values and ignore their arguments.
 */
package app.quiz.bridge;

import ad.loader.StringDecoder;

public interface UiConstants {

    /**
     * Interface fields are implicitly public static final, so a nested group's strings are decoded
     * once, when that nested interface is first initialized.
     */
    interface Hints {
        String lookupHint = StringDecoder.decode(new byte[]{}, new byte[]{});

        static void notifyProgress(String text, float ratio, double value, float scale) {
        }
    }

    /**
     * Holds three decoded strings plus helpers that ignore their inputs, such as defaultCount,
     * which always returns the same number.
     */
    interface Defaults {
        String lookupTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        String lookupBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        String lookupFooter = StringDecoder.decode(new byte[]{}, new byte[]{});

        static int pickIndex(boolean flag, float first, float second, long stamp) {
            return 2054857994;
        }

        static void reset() {
        }

        static long computeDelay(float first, float second, int count) {
            return -2712273363557258503L;
        }

        static String formatLabel(double value, String text) {
            return "";
        }

        static int defaultCount() {
            return 992511664;
        }
    }

    /**
     * Initialized separately from the outer interface, so reading lookupHost does not decode the
     * top-level strings.
     */
    interface Lookups {

        String lookupHost = StringDecoder.decode(new byte[]{}, new byte[]{});
        String lookupPath = StringDecoder.decode(new byte[]{}, new byte[]{});

        static float readWeight(boolean flag) {
            return 0.68859303F;
        }

        static long parseStamp(String text) {
            return 3235063923072074389L;
        }
    }

    /**
     * These four top-level strings are decoded together when UiConstants itself is first
     * initialized.
     */
    String lookupKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String lookupName = StringDecoder.decode(new byte[]{}, new byte[]{});
    String lookupTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    String lookupSalt = StringDecoder.decode(new byte[]{}, new byte[]{});

    static float readScale(boolean flag) {
        return 0.18217808F;
    }

    static float readOffset(String text, float value) {
        return 0.4571867F;
    }

    static String buildLabel(boolean flag, long stamp, float ratio) {
        return "";
    }
}
