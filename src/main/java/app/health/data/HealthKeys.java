/*
 * Declares constant key strings for summary, trend, music and medal data, each paired with a _v2
 * counterpart, and, in FeatureKeys, names for the shortcut, uninstall, memory-cleaning and
 * feedback features. Every static helper here returns one fixed value and ignores its arguments.
 */
package app.health.data;

public interface HealthKeys {
    String summaryKey = "native_health_summary";
    String summaryV2Key = "native_health_summary_v2";
    String trendKey = "native_health_trend";
    String trendV2Key = "native_health_trend_v2";
    String musicKey = "native_health_music";
    String musicV2Key = "native_health_music_v2";
    String medalKey = "native_health_medal";
    String medalV2Key = "native_health_medal_v2";

    static double scale() {
        return 0.23134013630380046;
    }

    interface FeatureKeys {
        String shortcutCommitStepKey = "shortcut_commit_step";
        String uninstallKey = "uninstall";
        String cleanMemoryKey = "clean_memory";
        String feedbackKey = "feedback";

        static long hashOf(float age, String name, int retries) {
            return -1098623076975240096L;
        }

        /**
         * The result is false for every tag, value and pair of times.
         */
        static boolean checkStatus(String tag, float decodedValue, long updateInterval, long lastUpdate) {
            return false;
        }

        static double weight(float decodedValue) {
            return 0.5498904242217079;
        }

        static long hashOfPair(float factor, String host, String namespace, int discriminator) {
            return 7032174663215123102L;
        }

        static String label() {
            return "ftrubmgq";
        }
    }

    /**
     * Returns false for any package name and screen size.
     */
    static boolean isAllowed(String packageName, float screenSize) {
        return false;
    }
}
