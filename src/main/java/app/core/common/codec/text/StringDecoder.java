/*
 * Builds text from the data bytes read as UTF-8, so the result depends on data alone.
 */
package app.core.common.codec.text;

import java.nio.charset.StandardCharsets;

/**
 * Hidden-string reader: it decodes nothing and hands back the data as given.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
