/*
 * Thin instance wrapper that hands text and byte arrays to ByteArrayUtil and StringUtil for
 * encoding and decoding.
 */
package ad.reward.video;

import ad.reward.util.ByteArrayUtil;
import ad.reward.util.StringUtil;

public class ByteHelper {
    /**
     * Runs the input through ByteArrayUtil.skipBytes with a count of 2, then encodes the resulting
     * array to a String.
     */
    public String fromBytes(byte[] cipher) {
        byte[] sub = ByteArrayUtil.skipBytes(cipher, 2);
        return StringUtil.encode(sub);
    }

    public String decodeText(String text) {
        return StringUtil.decode(text);
    }

    public String encodeText(String text) {
        return StringUtil.encodeText(text);
    }
}
