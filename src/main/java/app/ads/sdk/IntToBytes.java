/*
 * Splits an int into four bytes with the most significant first; for example, 258 becomes {0, 0,
 * 1, 2}.
 */
package app.ads.sdk;

public class IntToBytes {

    public static byte[] toBytes(int v) {
        byte[] bytes = new byte[4];

        // A negative remainder still has the right low eight bits, which the byte cast keeps, so
        // -1 yields 0xFF in every byte.
        bytes[3] = (byte)(v % 256);

        v >>= 8;
        bytes[2] = (byte)(v % 256);

        v >>= 8;
        bytes[1] = (byte)(v % 256);

        v >>= 8;
        bytes[0] = (byte)(v % 256);

        return bytes;
    }

}
