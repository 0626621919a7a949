package app.storage2;

import app.prefs.ThreadUtil;

/**
 * The ad adapters' thread helper: the pool and the main-thread hand-off of {@link ThreadUtil}.
 */
public class AsyncExecutor extends ThreadUtil {
}
