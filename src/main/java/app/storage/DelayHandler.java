/*
 * A Handler bound to the main looper, so posted runnables run on the main thread whichever thread
 * posts them.
 */
package app.storage;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed steps on the main thread; cancel drops the pending ones.
 */
public class DelayHandler extends Handler {

    public DelayHandler() {
        super(Looper.getMainLooper());
    }

    /** Drops the pending steps posted with this token, or all of them for null. */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
