/*
 * Base64-decodes bytes with the caller's android.util.Base64 flags. Null input gives null, and
 * malformed input makes Base64.decode throw IllegalArgumentException.
 */
package app.ads.sdk;

import android.util.Base64;

/**
 * Turns the stored text form of a byte block back into its bytes (Base64 with the given
 * android.util.Base64 flags, 2 being NO_WRAP).
 */
public class ByteArrayUtil {

    public static byte[] derive(byte[] text, int flags) {
        return text == null ? null : Base64.decode(text, flags);
    }
}
