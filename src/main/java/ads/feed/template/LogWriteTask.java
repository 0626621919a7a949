/*
 * Runs LogFlusher.flush for its owner and writes any Exception it throws to FileLogger as a stack
 * trace.
 */
package ads.feed.template;

/**
 * 日志写入线程
 */
public final class LogWriteTask implements Runnable {

    public final LogFlusher owner;

    public LogWriteTask(LogFlusher owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            LogFlusher.flush(owner);
        } catch (Exception e) {
            FileLogger.logThrowable(e);
        }
    }
}
