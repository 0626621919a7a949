// Stand-in for the vivo ad SDK's reward-video error (the app carries the SDK under ad.vendor): a code and a message.
package ad.vendor.request;

public class AdBase {
    private final int errorCode;
    private final String errorMessage;

    public AdBase(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
