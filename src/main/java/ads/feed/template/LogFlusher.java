/*
 * Buffers log entries as their toString text and hands the batch to FileLogger.writeLines on
 * flush; add and the copy-and-clear step lock the same instance, so no entry is lost or written
 * twice.
 */
package ads.feed.template;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects log entries and writes them to the log file through FileLogger when flushed; LogWriteTask
 * runs a flush on a worker thread.
 */
public final class LogFlusher {

    private final List<String> pending = new ArrayList<>();

    public synchronized void add(LogEntry entry) {
        pending.add(entry.toString());
    }

    /** Writes out and forgets the entries collected so far. */
    public static void flush(LogFlusher owner) {
        List<String> lines;
        // The copy and clear happen under the lock while the file write runs outside it, so add is
        // never held up by the write.
        synchronized (owner) {
            lines = new ArrayList<>(owner.pending);
            owner.pending.clear();
        }
        if (!lines.isEmpty()) {
            FileLogger.writeLines(lines);
        }
    }
}
