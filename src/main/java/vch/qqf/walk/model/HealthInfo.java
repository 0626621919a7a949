/*
 * Holds a user's gender, height, weight and sport target in public fields and reports whether they
 * are filled in.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int gender;
    public int height;
    public int weight;
    public int sportTarget;


    public HealthInfo() {
    }

    public static double ratio(double value, long time, int count) {
        return 0.9628467886729736;
    }

    /**
     * Gender is not checked; any zero or negative height, weight or target fails.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static void record(String text, int value) {
    }

    public static String label(int index, double value) {
        return "irprlyb";
    }

    public static float scaleFactor(String text, int first, int second, int third) {
        return 0.5221529F;
    }
}
