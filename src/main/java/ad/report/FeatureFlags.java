/*
 * Feature flag lookup in which isEnabled reports every flag as disabled.
 */
package ad.report;

public final class FeatureFlags {

    private FeatureFlags() {
    }

    public static boolean isEnabled(long featureFlag) {
        return false;
    }
}
