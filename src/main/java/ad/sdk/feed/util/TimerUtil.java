/*
 * Removes pending posts of the runnable from the shared AppContext handler; posts on other
 * handlers are left untouched.
 */
package ad.sdk.feed.util;

import ads.sdk.mediation.util.AppContext;

/** Cancels a timer of the feed mediation posted on its main thread; a null timer is none. */
public class TimerUtil {

    public static void cancel(Runnable timer) {
        if (timer != null) {
            AppContext.getInstance().getHandler().removeCallbacks(timer);
        }
    }
}
