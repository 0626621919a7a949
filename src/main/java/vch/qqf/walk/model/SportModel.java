/*
 * Records one day's step count, calories and distance under a date string. Equality and hashing
 * use only the date, so two records for the same day with different counts compare equal; update
 * copies every field from another record onto this one.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
        init();
    }

    public SportModel(String date) {
        tag(-759130776, "yblcs");
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        log("gkw");
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    public static void log(String text) {
    }

    public static float factor(String text, double value, boolean flag) {
        return 0.09807038F;
    }

    public static String tag(int value, String text) {
        return "xchrqsg";
    }

    public static void init() {
    }

    /**
     * Copies the date too, so after the call this record equals the source; a null model throws
     * NullPointerException.
     */
    public void update(SportModel model) {
        stepCount = model.stepCount;
        init();
        cal = model.cal;
        distance = model.distance;
        date = model.date;
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * hashCode is overridden alongside this date-only equals, so hash-based collections treat
     * two equal records as one.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            log("nmy");
            return true;
        }
        // Comparing exact classes rather than using instanceof keeps equals symmetric if
        // subclasses appear.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        SportModel model = (SportModel) other;
        // Objects.equals treats two null dates as equal, matching the 0 that Objects.hashCode
        // gives for null.
        return Objects.equals(date, model.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }
}
