/*
 * Adds one static method, report, to AdExecutor; it posts the timeout task on AppContext's
 * main-thread handler to run once after delayMillis.
 */
package ads.mediation.core.util;

import ads.banner.express.AdExecutor;
import ads.sdk.mediation.util.AppContext;

/** The feed loaders' threads: the ad layer's {@link AdExecutor}, and a request's timeout task run after its delay. */
public class AdThreadHelper extends AdExecutor {

    public static void report(Runnable timeoutTask, long delayMillis) {
        AppContext.getInstance().getHandler().postDelayed(timeoutTask, delayMillis);
    }
}
