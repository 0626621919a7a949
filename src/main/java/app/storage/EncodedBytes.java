/*
 * Holds the given array in a public final field; the array is stored as passed, not copied.
 */
package app.storage;

/**
 * A block of encoded bytes, as {@link app.ads.loader.Packet} builds it.
 */
public class EncodedBytes {

    public final byte[] data;

    public EncodedBytes(byte[] data) {
        this.data = data;
    }
}
