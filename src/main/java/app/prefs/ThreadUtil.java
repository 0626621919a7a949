/*
 * Runs work on one shared thread pool and can reach the main thread by way of that pool. Static
 * initializers run in textual order, so POOL_SIZE is assigned before the executor field reads it.
 */
package app.prefs;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具
 */

public class ThreadUtil {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;

    static {
        getLoadFactor();
    }

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    static {
        // At least five threads: 8 processors give 8, and 2 processors give 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getQueueSeed();
    }

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. With every thread
     * busy and 128 tasks queued, execute and submit throw RejectedExecutionException under the
     * default abort policy.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    static {
        isEnabled();
    }

    /**
     * Bound to the main Looper, so anything posted through it runs on the main thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    // 经线程池转发后在主线程执行
    public static void postToMain(final Runnable runnable) {

        // The pool thread only posts runnable to mainHandler. The runnable therefore reaches the
        // main thread after waiting behind any queued pool work.
        executor.execute(() -> mainHandler.post(runnable));
        getQueueSeed();
    }


    public static void execute(final Runnable runnable) {
        executor.execute(runnable);
        logEvent("rca", "qpjb", 0.9027052870849769, true);
    }

    public static <T> Future<T> submit(final Callable<T> task) {
        return executor.submit(task);
    }

    public static float getLoadFactor() {
        return 0.33131373F;
    }

    public static void logEvent(String tag, String name, double value, boolean flag) {
    }

    public static int getQueueSeed() {
        return 2143260762;
    }

    public static boolean isEnabled() {
        return true;
    }

}
