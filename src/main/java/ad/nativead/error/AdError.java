package ad.nativead.error;

/** Why a feed ad load failed: the mediation's error code and message, with the request and position it was for. */
public class AdError {

    private final int code;
    private final String message;
    private final String requestId;
    private final String positionId;

    public AdError(int code, String message, String requestId, String positionId) {
        this.code = code;
        this.message = message;
        this.requestId = requestId;
        this.positionId = positionId;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + ", requestId=" + requestId + ", positionId=" + positionId + "}";
    }
}
