/*
 * Clears a system property, swallowing any failure, and returns an empty string on every path.
 */
package app.prefs;

/**
 * 移除 System 属性中的数据，始终返回空串
 */
public final class PropertyUtil {

    public static String clearProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable ignore) {

        }
        return "";
    }

}
