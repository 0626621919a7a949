/*
 * A null, empty or whitespace-only string, such as "  ", counts as blank.
 */
package sdk.util;

/**
 * String checks.
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
