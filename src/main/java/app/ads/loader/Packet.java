/*
 * Assembles a byte packet from fields in a fixed order: a version byte, two tag chars, an 8-byte
 * id, a random salt, and the record's checksum, length byte and payload. A custom short, another
 * random salt, the payload's flag and bytes, and a random 4-byte footer follow. build calls
 * record.run() and payload.execute() before reading their fields, so those methods must fill them.
 * Each length byte gives the size of the bytes after it.
 */
package app.ads.loader;

import app.storage.CryptoUtils;
import app.storage.EncodedBytes;

/**
 * 封包
 */
public class Packet extends EncodedBytes {

    public Packet(byte[] data) {
        super(data);
    }

    /**
     * tag needs at least two chars or charAt throws. Fixed fields total 1+2+8+2+1+1+2+2+1+4 = 24
     * bytes, so an empty record and payload give a 24-byte packet. The random salts and footer
     * make two builds from the same inputs differ.
     */
    public static Packet build(String tag, long id, BaseRecord record, short customParams, BasePayload payload) throws Exception {
        byte[] version = CryptoUtils.fromByte((byte) 0x01); // 1B
        assert version.length == 1;

        byte[] identifier = CryptoUtils.fromChars(tag.charAt(0), tag.charAt(1)); // 2B
        assert identifier.length == 2;

        byte[] logicId = CryptoUtils.fromLong(id); // 8B
        assert logicId.length == 8;

        byte[] recordSalt = CryptoUtils.randomShortBytes(); // 2B
        assert recordSalt.length == 2;

        record.run();

        byte[] checksum = CryptoUtils.fromByte(record.checksum); // 1B
        assert checksum.length == 1;

        byte[] recordHeader = CryptoUtils.fromByte(record.header); // 1B
        assert recordHeader.length == 1;

        byte[] recordPayload = record.payload.clone();
        // The header is read unsigned, so the record payload can be 0 to 255 bytes; this and the
        // other asserts only run when assertions are enabled.
        assert recordPayload.length == (record.header & 0xFF);

        byte[] recordSalt2 = CryptoUtils.fromShort(customParams);
        assert recordSalt2.length == 2;

        byte[] payloadSalt = CryptoUtils.randomShortBytes(); // 2B
        assert payloadSalt.length == 2;

        payload.execute();

        byte[] payloadHeader = CryptoUtils.fromByte(payload.payloadFlag); // 1B
        assert payloadHeader.length == 1;

        byte[] payloadSalt2 = payload.payloadBytes.clone();
        // The payload flag is read the same unsigned way and gives the length of the payload
        // bytes.
        assert payloadSalt2.length == (payload.payloadFlag & 0xFF);

        byte[] footer = CryptoUtils.randomIntBytes(); // 4B

        assert footer.length == 4;


        byte[] appendix = CryptoUtils.concat(
                version, identifier, logicId, recordSalt,
                checksum, recordHeader, recordPayload, recordSalt2,
                payloadSalt, payloadHeader, payloadSalt2, footer);

        return new Packet(appendix);
    }

    public static Packet createDefault() {
        try {
            // Any exception from build yields null here rather than propagating.
            return build("\0\0", 0, new EncodedText(""), (short) 0, new EmptyEncodedText());
        } catch (Exception ignored) {
        }
        return null;
    }
}
