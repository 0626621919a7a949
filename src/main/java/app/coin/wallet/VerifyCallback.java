/*
 * Callback for a phone-number verification: success, failure or error ends it, while a cancel asks
 * onCancel whether to stop or to start again.
 */
package app.coin.wallet;

/** Hears how a phone-number verification ended. */
public interface VerifyCallback {

    void onVerifySuccess(String result);

    void onVerifyFailed(String errorMsg);

    void onError(String errorMsg);

    /** The user left the verification; answers true to end it, false to start it again. */
    boolean onCancel();

    /** Whether the user must verify (a cancel is then put to onCancel). */
    boolean isForce();
}
