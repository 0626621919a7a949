/*
 * Static helpers that turn values into byte arrays and join them in argument order; every
 * multi-byte value is big-endian, which is ByteBuffer's default.
 */
package app.storage;

import java.nio.ByteBuffer;
import java.security.SecureRandom;

/**
 * The fields of a packet as bytes (big-endian), random salts, and their concatenation.
 */
public class CryptoUtils {

    private static final SecureRandom RANDOM = new SecureRandom();

    public static byte[] fromByte(byte value) {
        return new byte[]{value};
    }

    public static byte[] fromChars(char first, char second) {
        // Each char keeps only its low 8 bits: 'A' gives 0x41, and a char above 0xFF loses its
        // high byte.
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] fromShort(short value) {
        // Example: (short) 0x1234 gives {0x12, 0x34}.
        return ByteBuffer.allocate(2).putShort(value).array();
    }

    public static byte[] fromLong(long value) {
        return ByteBuffer.allocate(8).putLong(value).array();
    }

    public static byte[] randomShortBytes() {
        // The cast keeps only the low 16 bits of the random int.
        return fromShort((short) RANDOM.nextInt());
    }

    public static byte[] randomIntBytes() {
        return ByteBuffer.allocate(4).putInt(RANDOM.nextInt()).array();
    }

    /**
     * With no parts the result is an empty array; a null part throws NullPointerException.
     */
    public static byte[] concat(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        ByteBuffer buffer = ByteBuffer.allocate(length);
        for (byte[] part : parts) {
            buffer.put(part);
        }
        return buffer.array();
    }
}
