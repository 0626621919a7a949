/*
 * Contract for an ad popup: show opens it for an ad type and ad code, close and dismiss end it,
 * and AdDialogListener hears about the end or an error.
 */
package app.risk.check;

import android.app.Activity;

/**
 * A popup that shows an ad over an activity and tells its listener when it closes or fails.
 */
public interface AdDialogHost {

    void show(Activity activity, int adType, String adCode, AdDialogListener listener);

    void close();

    /** Closing the popup from outside is the same as its own close. */
    default void dismiss() {
        close();
    }

    interface AdDialogListener {

        void onDialogClose();

        /**
         * Implementers supply onError. onFailure forwards here unless it is overridden, so both
         * failure paths land in one place.
         */
        void onError(String errorMessage);

        /** A load that failed reaches the listener's error path. */
        default void onFailure(String errorMessage) {
            onError(errorMessage);
        }
    }
}
