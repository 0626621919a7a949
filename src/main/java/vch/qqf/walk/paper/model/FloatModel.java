/*
 * Holds display state for a floating item under a date string: a shown-today flag, a daily show
 * count and the last dismissal time, starting as null, false and 0.
 */
package vch.qqf.walk.paper.model;

public class FloatModel {
    public String date;
    public boolean isTodayShown;
    public long dailyShowTimes;
    public long lastDismissTime;

    public FloatModel() {
    }

    public static String offset(long time, double value, int count) {
        return "brlag";
    }

    public static String token(String text, long time) {
        return "erjvr";
    }

    public static void touch(float value, int count, double amount) {
    }
}
