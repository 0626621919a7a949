/*
 * Process-wide singleton that turns a count of seconds into a minutes-and-seconds string. Whole
 * hours are dropped from the output.
 */
package ad.reward.video;

import android.content.Context;

import ad.loader.StringDecoder;

public class TimeFormatter {
    private Context appContext;
    private static TimeFormatter instance;

    private TimeFormatter(Context context) {
        // Keeps the application context rather than the caller's, so the static instance does not
        // hold an Activity.
        appContext = context.getApplicationContext();
    }

    /**
     * Only the first caller's context is used; later contexts are ignored.
     */
    public static TimeFormatter getInstance(Context context) {
        if (null == instance) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int duration) {
        int h = 0;
        int m = 0;
        int s = 0;
        // Seconds remaining after whole hours; for 3725 this is 125.
        int left = duration % 3600;
        // 超过一小时时只显示去掉小时后的分和秒
        if (duration > 3600) {

            h = duration / 3600;
            if (left == 0) {
                m = 0;
                s = 0;

            } else if (left <= 60) {
                m = 0;
                s = left;
            } else {
                m = left / 60;
                s = left % 60;
                if (s == 0) {
                    s = 0;
                }
            }

        } else {
            m = duration / 60;
            s = duration % 60;
            if (s == 0) {
                s = 0;
            }
        }
        // Minutes and seconds below 10 get a decoded prefix. A decoded separator goes between
        // them.
        return (m < 10 ? (StringDecoder.decode(new byte[]{-102}, new byte[]{}) + m) : m)
                + StringDecoder.decode(new byte[]{-23}, new byte[]{-45, 71}) +(s < 10 ? (StringDecoder.decode(new byte[]{-61}, new byte[]{}) + s) : s);
    }
}
