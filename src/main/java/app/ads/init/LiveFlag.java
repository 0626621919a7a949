/*
 * A process-wide singleton flag. It is volatile, so a value written on one thread becomes visible
 * to other threads.
 */
package app.ads.init;

/**
 * Whether the signed-in user is bound (set on each login check).
 */
public final class LiveFlag {

    private static final LiveFlag INSTANCE = new LiveFlag();

    private volatile boolean enabled;

    private LiveFlag() {
    }

    public static LiveFlag getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
