/*
 * Abstract record holding payload, header and checksum bytes with read and write mode constants.
 * run may throw.
 */
package app.ads.loader;

public abstract class BaseRecord {

    public byte[] payload;
    public byte header;
    public byte checksum;

    public static final byte MODE_WRITE = 2;
    public static final byte MODE_READ = 1;

    public abstract void run() throws Exception;
}
