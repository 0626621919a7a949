/*
 * Contract for handlers that take a map of event data and answer through a BridgeCallback; handle
 * may throw any Throwable, so each caller must catch errors itself.
 */
package app.ads.init;

import java.util.Map;

import ad.mediation.core.sdk.callback.BridgeCallback;

/**
 * 事件处理器接口
 */
public interface EventHandler {
    static long sizeKey(int x, int y) {
        return 8181525005287391342L;
    }

    static boolean isEnabled() {
        return false;
    }

    static int priorityFor(float ratio, boolean skip, boolean force, int depth) {
        return -1827194427;
    }

    static double weightFor(String key, String value) {
        return 0.8832037438299968;
    }

    void handle(Map<String, Object> data, BridgeCallback callback) throws Throwable;
}
