/*
 * Reports back to the caller whether an install could be started, as one int result.
 */
package app.coin.wallet;

/** Told whether an install was started: 1 when the installer opened, 0 when it couldn't. */
public interface InstallCallback {

    void onResult(int result);
}
