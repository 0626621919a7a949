/*
 * Pairs a validity flag with a byte array, both fixed at construction; getData returns the same
 * array instance, not a copy.
 */
package ad.bidding.adapter;

public final class SignedPayload {
    public final boolean valid;
    public final byte[] data;

    public SignedPayload(boolean valid, byte[] data) {
        this.valid = valid;
        this.data = data;
    }

    public boolean isValid() {
        return valid;
    }

    public byte[] getData() {
        return data;
    }
}
