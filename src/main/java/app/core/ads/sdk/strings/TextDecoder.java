/*
 * Builds text from the data bytes read as UTF-8, so the result depends on data alone.
 */
package app.core.ads.sdk.strings;

import java.nio.charset.StandardCharsets;

/**
 * Hidden-string reader: it decodes nothing and hands back the data as given.
 */
public final class TextDecoder {

    private TextDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
