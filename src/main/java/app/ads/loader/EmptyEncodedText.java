/*
 * Payload that resets itself to flag zero and a zero-length byte array when executed.
 */
package app.ads.loader;

/**
 * 表示空值（空编码文本）的 Payload。
 */
public final class EmptyEncodedText extends BasePayload {

    @Override
    public void execute() {
        payloadFlag = 0;
        payloadBytes = new byte[0];
    }
}
