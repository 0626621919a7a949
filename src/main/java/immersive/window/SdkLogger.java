/*
 * Static logging front end that joins a tag and a message and passes the text to one process-wide
 * ThrottleGate.ThrottleCallback set through setLogger. The info, warn, debug and error methods
 * format the same way and share logMessage, so the level does not appear in the output.
 * logThrowable appends the stack trace to the formatted message, and logException sends the stack
 * trace alone. Nothing is emitted until a logger is set, and logMessage swallows any failure while
 * timestamping or delivering.
 */
package immersive.window;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads.launcher.ThrottleGate;

/**
 * 支付宝的log
 */
public class SdkLogger {


    /**
     * Static and shared by all callers; when it is null, logMessage does nothing.
     */
    public static ThrottleGate.ThrottleCallback logger;
    public final static String TAG = "alipaysdk";

    public static void setLogger(ThrottleGate.ThrottleCallback logger) {
        SdkLogger.logger = logger;
    }

    public static void logInfo(String str, String str1) {
        String msg = formatMessage(str, str1);
        logMessage(msg);
    }

    public static void logMessage(String msg) {
        try {
            if (logger != null) {
                // A new formatter is made per call, because a SimpleDateFormat instance is not
                // safe to share across threads.
                SimpleDateFormat format = new SimpleDateFormat("", Locale.getDefault());
                logger.onResult(String.format("[AlipaySDK] %s %s", format.format(new Date()), msg));
            }
        } catch (Throwable e) {
        }

    }

    public static void logWarn(String tag, String msg) {
        String message = formatMessage(tag, msg);
        logMessage(message);
    }

    public static void logDebug(String tag, String msg) {
        String message = formatMessage(tag, msg);
        logMessage(message);
    }


    public static void logError(String tag, String msg) {
        String message = formatMessage(tag, msg);
        logMessage(message);
    }

    /**
     * The throwable must be non-null; stackTraceToString runs outside any try here.
     */
    public static void logThrowable(String tag, String msg, Throwable e) {
        String formatted = formatMessage(tag, msg) + " " + stackTraceToString(e);
        logMessage(formatted);

    }

    /**
     * Null parts are replaced with empty strings so they never appear as the text "null".
     */
    public static String formatMessage(String str, String str1) {
        if (str == null) {
            str = "";
        }
        if (str1 == null) {
            str1 = "";
        }
        return String.format("", str, str1);
    }


    /**
     * printStackTrace writes the trace, including any causes, into the StringWriter, and the
     * result is that buffered text.
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        return sw.toString();
    }

    /**
     * A null throwable is ignored, and any failure while rendering or sending is swallowed.
     */
    public static void logException(Throwable e) {
        if (e == null) {
            return;
        }
        try {
            final String format = stackTraceToString(e);
            logMessage(format);
        } catch (Throwable ignored) {
            //ignored
        }
    }

}
