/*
 * Record whose run() yields header 0, an empty payload and checksum 2.
 */
package app.ads.loader;

public final class EmptyRecord extends BaseRecord {
    @Override
    public void run() throws Exception {
        this.checksum = 2;
        this.payload = new byte[0];
        this.header = 0;
    }
}
