// Stand-in for AndroidUtilCode's ThreadUtils (com.blankj:utilcodex, served only as an AAR): a shared
// thread pool for I/O work.
package com.blankj.utilcode.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadUtils {
    private static ExecutorService ioPool;

    private ThreadUtils() {
    }

    /**
     * Unbounded cached pool, unlike the library's fixed-size I/O pool.
     */
    public static synchronized ExecutorService getIoPool() {
        if (ioPool == null) {
            ioPool = Executors.newCachedThreadPool();
        }
        return ioPool;
    }
}
