/*
 * Record that, when run, stores its text's UTF-8 bytes as the payload.
 */
package app.ads.loader;

/**
 * 编码后的 UTF-8 文本记录。
 */
public final class EncodedText extends BaseRecord {

    public final String text;

    public EncodedText(String text) {
        this.text = text;
    }

    @Override
    public void run() throws Exception {
        checksum = 1;
        payload = text.getBytes("UTF-8");
        // The byte cast keeps only the low eight bits, so a 300-byte payload gives a header of 44.
        header = (byte) payload.length;
    }
}
