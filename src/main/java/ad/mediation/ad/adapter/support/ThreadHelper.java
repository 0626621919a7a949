package ad.mediation.ad.adapter.support;

import app.prefs.ThreadUtil;

/**
 * The Baidu adapters' thread helper: loads go to the pool of {@link ThreadUtil}, view work to the main thread.
 */
public class ThreadHelper extends ThreadUtil {

    public static void post(Runnable runnable) {
        postToMain(runnable);
    }
}
