package ad.reward.util;

import java.util.Arrays;

/**
 * Byte array helpers of the hidden-string reader.
 */
public final class ByteArrayUtil {

    private ByteArrayUtil() {
    }

    /** The bytes after the first {@code count} ones. */
    public static byte[] skipBytes(byte[] data, int count) {
        return data.length <= count ? new byte[0] : Arrays.copyOfRange(data, count, data.length);
    }
}
