/*
 * Performs the same UTF-8 byte-to-text conversion as the loader package's StringDecoder; the
 * nested StringDecoder forwards to the outer decode, so both names give the same text.
 */
package ad.json.support;

import java.nio.charset.StandardCharsets;

/**
 * Hidden-string reader: it decodes nothing and hands back the data as given.
 */
public final class ResourceStrings {

    private ResourceStrings() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static final class StringDecoder {

        private StringDecoder() {
        }

        public static String decode(byte[] data, byte[] key) {
            return ResourceStrings.decode(data, key);
        }
    }
}
