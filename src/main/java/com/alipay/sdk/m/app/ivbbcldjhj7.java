/*
 * Static date helpers that all work in the device's default time zone through Calendar and
 * SimpleDateFormat. startOfDay is the shared base: the range and day-comparison methods turn each
 * time into its local midnight and compare or shift from there.
 */
package com.alipay.sdk.m.app;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers of the framework: formatting in the device's time zone, today's bounds and day
 * comparisons.
 */
public class ivbbcldjhj7 {
    /**
     * Indexed by DAY_OF_WEEK minus 1, so Calendar's Sunday value of 1 maps to index 0, which holds
     * Sunday.
     */
    private static final String[] WEEK_DAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String getDate(Date date, String pattern) {
        // A new formatter is made on every call, so threads never share one formatter.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getNow(String pattern) {
        return getDate(new Date(), pattern);
    }

    /**
     * Seconds as "HH:mm:ss", e.g. 3725 gives "01:02:05".
     */
    public static String getTimeString(long seconds) {
        // The hours are not wrapped at 24, so 90000 seconds gives "25:00:00".
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    public static String getTodayWeek() {
        return WEEK_DAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * Keeps the calendar date of time and zeroes everything below the day, giving local midnight.
     */
    private static Calendar startOfDay(long time) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }

    /**
     * The first and the last millisecond of today.
     */
    public static long[] getTodayRange() {
        long start = startOfDay(System.currentTimeMillis()).getTimeInMillis();
        return new long[]{start, endOfToday()};
    }

    public static long endOfToday() {
        Calendar cal = startOfDay(System.currentTimeMillis());
        // Adding one day to today's midnight and taking off 1 ms gives 23:59:59.999 today, even
        // across a month end.
        cal.add(Calendar.DATE, 1);
        return cal.getTimeInMillis() - 1;
    }

    public static boolean isEqualDay(long first, long second) {
        // Two times count as the same day when their local midnights are equal, for example 00:01
        // and 23:59 of one date.
        return startOfDay(first).getTimeInMillis() == startOfDay(second).getTimeInMillis();
    }

    /**
     * True when the second time falls on the day after the first.
     */
    public static boolean isContinueDate(long first, long second) {
        // Calendar.add rolls across months and years, so Dec 31 followed by Jan 1 gives true.
        Calendar next = startOfDay(first);
        next.add(Calendar.DATE, 1);
        return next.getTimeInMillis() == startOfDay(second).getTimeInMillis();
    }
}
