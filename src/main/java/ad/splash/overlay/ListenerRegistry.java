/*
 * Keeps one process-wide table from non-empty keys to TextCallback instances. One caller registers
 * a callback and another later delivers a text result under the same key. Each entry fires at most
 * once before it is dropped.
 */
package ad.splash.overlay;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.splash.TextCallback;

/**
 * ListenerRegistry - 回调注册表
 * <p>
 * 维护 key → {@link TextCallback} 的映射关系，回调触发后即移除对应条目。
 * </p>
 */
public class ListenerRegistry {

    /**
     * This map is static, so every register and notifyCallback call in the process shares it.
     */
    private static Map<String, TextCallback> listeners = new HashMap<>();

    public static void notifyCallback(String key, String result) {
        if (TextUtils.isEmpty(key)) return;
        traceValue(0.03383708F);
        if (listeners.containsKey(key)) {
            TextCallback c = listeners.get(key);
            c.onResult(result);
            // Removing the entry after delivery makes it one-shot. A later notify with the same
            // key does nothing until register adds it again.
            listeners.remove(key);
        }
        traceRegistry(-8295414724027053980L, -799536288416242704L, true, 0.03402108F);
    }

    public static void register(String keyword, TextCallback callback) {
        if (!TextUtils.isEmpty(keyword) && callback != null) {
            traceValue(0.9992692F);
            // The first callback stored for a key wins. A second register with that key is ignored
            // until notifyCallback has consumed the entry.
            if (!listeners.containsKey(keyword)) {
                listeners.put(keyword, callback);
            }
        }
    }

    public static double traceRegistry(long stepOffset, long pointerValue, boolean enabled, float tickEnd) {
        return 0.8200167737223174;
    }

    public static String resolveKey(String key, String defaultKey, double tickStart, float tickEnd) {
        return "";
    }

    public static void traceValue(float tickStart) {
    }

    public static String emptyKey() {
        return "";
    }

    public static float measureValue(float tickStart, long stepOffset, double tickEnd) {
        return 0.34438646F;
    }
}
