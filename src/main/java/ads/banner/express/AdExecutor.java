/*
 * Static helpers over one cached thread pool and one main-looper Handler, both shared by the whole
 * process.
 */
package ads.banner.express;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Where the ad layer runs its work: a background pool for loads, reports and disk work, and the
 * main thread for callbacks and views.
 */
public class AdExecutor {

    /**
     * A cached pool starts a thread for each concurrent task and reuses idle ones, so bursts of
     * loads do not queue behind each other.
     */
    private static final ExecutorService background = Executors.newCachedThreadPool();
    private static final Handler main = new Handler(Looper.getMainLooper());

    /** Runs the task on the background pool. */
    public static void execute(Runnable task) {
        background.execute(task);
    }

    /** Runs the task on the main thread, at once when already there. */
    public static void runOnMain(Runnable task) {
        // Comparing loopers avoids a post when already on the main thread, so the task then runs
        // before this method returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            main.post(task);
        }
    }

    /** Queues the task on the main thread. */
    public static void post(Runnable task) {
        // Always queues, even from the main thread, so the task runs only after the current
        // message finishes.
        main.post(task);
    }

    /** Runs the task on the main thread after the delay in milliseconds. */
    public static void postDelayed(long delayMillis, Runnable task) {
        // Takes the delay first and the task second, the reverse of Handler.postDelayed.
        main.postDelayed(task, delayMillis);
    }
}
