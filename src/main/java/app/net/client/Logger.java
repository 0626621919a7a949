/*
 * Static, globally switched logging helpers. debugEnabled gates the four log methods, and each of
 * them builds its text through formatMessage only when the flag is on. formatMessage renders the
 * message and then walks keyValue as key and value pairs.
 */
package app.net.client;

public class Logger {
    public static final String OPEN_ID_KEY = "OpenId";

    /**
     * Public and mutable, so it can be set directly as well as through setDebug; it starts off.
     */
    public static boolean debugEnabled = false;

    public static void setDebug(boolean debug) {
        String msg = "setDebug:" + debug;
        Logger.debugEnabled = debug;
    }

    public static void logInfo(String msg, Object... keyValue) {
        if (debugEnabled) {
            formatMessage(msg, keyValue);
        }
    }

    public static void logError(String msg, Object... keyValue) {
        if (debugEnabled) {
            formatMessage(msg, keyValue);
        }
    }

    public static void logWarn(String msg, Object... keyValue) {
        if (debugEnabled) {
            formatMessage(msg, keyValue);
        }
    }

    public static void logDebug(String msg, Object... keyValue) {
        if (debugEnabled) {
            formatMessage(msg, keyValue);
        }
    }

    /**
     * Returns an empty string when both arguments are null. Otherwise it appends pairs two at a
     * time, with a comma after each pair but the last, and appends a trailing odd element alone.
     * For example, msg "m" with "a", 1, "b" gives the pair a/1, then a comma because 1 < 2, then
     * "b" alone.
     */
    public static String formatMessage(String msg, Object... keyValue) {
        if (msg == null && keyValue == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("",
                msg == null ? "-" : msg));
        if (keyValue != null) {
            int count = keyValue.length;
            int i = 0;
            while (i + 1 < keyValue.length) {
                sb.append(pairToString(keyValue[i], keyValue[i + 1]));
                if (i + 1 < count - 1) {
                    sb.append(",");
                }
                i += 2;
            }
            if (i == keyValue.length - 1) {
                sb.append(keyValue[i]);
            }
        }
        return sb.toString();
    }

    public static String pairToString(Object key, Object value) {
        return String.format("", key == null ? "" : key,
                value == null ? "" : value);
    }
}
