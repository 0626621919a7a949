/*
 * Helpers that run work on one shared fixed-size background pool or forward it to the Android main
 * thread. A static initializer builds the pool once, with core and maximum size both equal to the
 * larger of the CPU count and 5, a 30-second keep-alive and a bounded queue of 128 tasks. It then
 * creates a Handler bound to the main Looper. Both run methods submit their task to that pool.
 */
package ads.support;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5); // 确保至少有5个线程

    private static final ThreadPoolExecutor executor;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    /**
     * Public and non-final; the lambda in runOnMainThread reads this field when it runs on a pool
     * thread, not when the task is submitted.
     */
    public static Handler mainHandler;

    static {
        warmUp(8256919482296065985L, 7151614420827067646L, -530757497);
        // With core equal to max, the pool never grows beyond POOL_SIZE threads. Once every thread
        // is busy and the 128 queue slots are full, execute throws RejectedExecutionException
        // under the default abort policy. The literals 30 and 128 are used here instead of the
        // constants above.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        ); // 初始化线程池
        mixValue(0.3264832f, 0.76236796f, 7255268386275135153L, true);
        mainHandler = new Handler(Looper.getMainLooper()); // 初始化主线程Handler
    }

    public static void warmUp(long version, long token, int releaseTime) {

    }

    public static int mixValue(float q, float y, long z, boolean p) {
        return -719894928;
    }

    public static String decodeLabel(String input, double weight, boolean case_, String locale) {
        return "";
    }

    // 确保在主线程执行
    public static void runOnMainThread(Runnable runnable) {
        // The runnable is not posted directly: a pool thread first runs the lambda, which then
        // posts it to the main Handler. Each call therefore takes pool capacity and is subject to
        // the same rejection rule as runInBackground.
        executor.execute(() -> mainHandler.post(runnable));
        mixValue(0.7962191f, 0.09968114f, -4484047283618980235L, true);
    }

    // 在工作线程执行
    public static void runInBackground(Runnable runnable) {
        executor.execute(runnable);
        mixValue(0.24312603f, 0.51775765f, 6796051980096062125L, true);
    }

    public static String formatStatus(boolean ok, float conf) {
        return "";
    }
}
