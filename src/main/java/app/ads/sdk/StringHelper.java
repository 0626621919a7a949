/*
 * Small string checks plus a string hash.
 */
package app.ads.sdk;

import java.util.regex.Pattern;

public class StringHelper {

    public static final Pattern EMPTY_PATTERN = Pattern.compile("");

    public static boolean isEmpty(String source) {
        return source == null || source.length() <= 0;
    }

    public static boolean isNullOrEmpty(String source) {
        return isEmpty(source);
    }

    /**
     * Uses the same base-31 formula as String.hashCode; for example, "ab" gives 31*97+98 = 3105.
     * Overflow wraps silently, and a null argument throws NullPointerException.
     */
    public static int stringHash(String str) {
        int h = 0;
        if (str.length() > 0) {
            char[] val = str.toCharArray();
            for (int i = 0; i < val.length; i++) {
                h = 31 * h + val[i];
            }
        }
        return h;
    }

}
