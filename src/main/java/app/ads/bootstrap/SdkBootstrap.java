/*
 * Keeps tasks in a static list until prepare receives the first non-null Application. Later
 * prepare calls are ignored, and a null app leaves the gate closed.
 */
package app.ads.bootstrap;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The gate of the ad layer's start: work posted before the application is prepared waits, and
 * runs on the main thread once it is; work posted after runs there at once.
 */
public class SdkBootstrap {

    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final List<Runnable> waiting = new ArrayList<>();
    private static Application application;

    public static void prepare(Application app) {
        List<Runnable> ready;
        synchronized (SdkBootstrap.class) {
            if (app == null || application != null) {
                return;
            }
            application = app;
            // The copy is made under the same lock that post checks. A task is therefore either in
            // this copy or sees application already set and posts itself, so none is lost.
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        // Queued tasks run in the order they were posted, each on a later turn of the main loop,
        // never inside prepare.
        for (Runnable task : ready) {
            main.post(task);
        }
    }

    public static void post(Runnable task) {
        synchronized (SdkBootstrap.class) {
            if (application == null) {
                waiting.add(task);
                return;
            }
        }
        main.post(task);
    }
}
