package ad.reward.util;

/**
 * Hidden-string reader: it decodes nothing and hands back what it is given, as is.
 */
public final class StringUtil {

    private StringUtil() {
    }

    public static String decode(String encoded) {
        return encoded;
    }

    public static String encode(byte[] encoded) {
        return new String(encoded, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static String encodeText(String text) {
        return text;
    }
}
