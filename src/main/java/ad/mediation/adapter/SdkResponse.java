/*
 * Response with signing fields, status and order data, plus helpers that turn the status and the
 * inherited flags into result codes.
 */
package ad.mediation.adapter;

import sdk.util.StringUtils2;

public class SdkResponse extends BaseResponse {

    public static final int SUCCESS_CODE = 1;
    public static final int FAILURE_CODE = 2;
    public static final int APP_KEY_ERROR_CODE = 3;

    public static final String SUCCESS_MESSAGE = "SUCCESS";
    public static final String APP_KEY_ERROR_TEXT = "APPKEY_ERROR";

    public String appKey;
    public String sdkVersion;
    public String sign;
    public String timestamp;
    public String nonce;
    public String description = "";
    public String status;
    public String orderId;
    public String errorMessage;

    public boolean isSuccess() {
        // Success here depends only on status being the string "1", not on the inherited success
        // flag.
        return "1".equals(status);
    }

    public int getErrorCode() {
        if (this.success) {
            // Even a successful response yields FAILURE_CODE (2) when appKey is null or blank, and
            // SUCCESS_CODE (1) otherwise.
            return StringUtils2.isBlank(this.appKey) ? FAILURE_CODE : SUCCESS_CODE;
        } else {
            // A failed response yields APP_KEY_ERROR_CODE (3) only when the message equals the
            // app-key error text. Every other failure yields 2.
            return APP_KEY_ERROR_TEXT.equals(this.message) ? APP_KEY_ERROR_CODE : FAILURE_CODE;
        }
    }

    public String getOrderId() {
        // A null order id is reported as "0".
        return orderId == null ? "0" : orderId;
    }
}
