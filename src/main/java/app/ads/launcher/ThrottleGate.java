/*
 * Callback interface for single text messages, passed to whatever accepts a ThrottleCallback.
 */
package app.ads.launcher;

/**
 * Where the SDK's log lines go (immersive.window.SdkLogger hands each formatted line to the
 * callback that was set).
 */
public interface ThrottleGate {

    interface ThrottleCallback {
        void onResult(String message);
    }
}
