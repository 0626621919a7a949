/*
 * Parses text into a long and yields 0 for null, empty or unparsable input, instead of throwing.
 */
package app.ads.util;

/**
 * Reads a network's numeric slot id from the mediation config.
 */
public class SafeLongParser {

    /** The number the text holds, or 0 when it is empty or not a number. */
    public static long parseLongOrZero(String text) {
        if (text == null) {
            return 0L;
        }
        try {
            // Surrounding spaces are trimmed, so " 123 " gives 123, while "12a" and values beyond
            // the long range throw NumberFormatException and give 0.
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
