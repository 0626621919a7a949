/*
 * Returns two epoch-millisecond values, the start first and the end second.
 */
package base.common.base.util.time;

import java.util.Calendar;

/**
 * The bounds of the current week, Monday 00:00 to Sunday 23:59:59.999, in the device's time zone.
 */
public class WeekRangeUtil {

    public static long[] getWeekRange() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        // Days since Monday: Sunday counts as the last day of the week.
        int sinceMonday = (cal.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // Example: Sunday has DAY_OF_WEEK 1, so (1 + 5) % 7 = 6 days back. Monday (2) gives 0, and
        // Saturday (7) gives 5.
        cal.add(Calendar.DATE, -sinceMonday);
        long start = cal.getTimeInMillis();
        cal.add(Calendar.DATE, 7);
        // The end is the next Monday at midnight minus one millisecond.
        return new long[]{start, cal.getTimeInMillis() - 1};
    }
}
