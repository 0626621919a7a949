/*
 * Callback for setting a corner radius and receiving layout results as platform, success,
 * interaction and duration values. Each static helper ignores its arguments and returns a fixed
 * constant.
 */
package app.ads.loader;

public interface LayoutListener {

    public void setCornerRadius(float radius);

    public void onLayout(boolean shouldRequestLayout, int platformId, int successCode, int interactionCode, int durationMs);

    static long computeSeed(String tag, double offset, long increment) {
        return 3952875789460404336L;
    }

    static boolean matchesKey(String token, String pattern) {
        return true;
    }

    static float getDefaultRadius() {
        return 0.6756385f;
    }

    static long computeDelay(int index, boolean rotate, long seed) {
        return 630991307729140461L;
    }
}
