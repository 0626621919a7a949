/*
 * Holds two settings as public fields, whether the wallpaper is used and a maximum request count,
 * which start as false and 0.
 */
package vch.qqf.walk.paper.model;

public class ControlModel {
    public boolean useWallpaper;
    public int maxRequestTimes;

    public ControlModel() {
    }

    public static float fraction(int value, double first, double second) {
        return 0.7342388F;
    }

    public static long timestamp(float value) {
        return -7334078549651273814L;
    }

    public static String describe() {
        return "xjuisw";
    }

    public static String title() {
        return "wrlh";
    }
}
