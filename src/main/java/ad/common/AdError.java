/*
 * Immutable pair of an error code and a message, set once in the constructor with no checks, so
 * the message may be null.
 */
package ad.common;

/** Why a splash ad could not be shown: an error code and its message. */
public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
