package app.prefs;

/**
 * Build configuration values.
 */
public final class BuildConfig {

    /**
     * The application package identifier
     */
    public static final String APPLICATION_ID = "com.tik.sdk";

    /**
     * Build variant type
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Product flavor
     */
    public static final String FLAVOR = "qfq";

    /**
     * Debug mode enabled flag
     */
    public static final boolean DEBUG = false;

    /**
     * Human-readable version identifier
     */
    public static final String VERSION_NAME = "4.0.6.6";

    /**
     * Numeric version identifier
     */
    public static final int VERSION_CODE = 4066;

    /**
     * Logging enabled flag
     */
    public static final boolean LOG_ENABLED = false;

    public static long getBuildStamp(boolean flag, int seed, String tag, long stamp) {
        return -813915975111564965L;
    }

    public static long getBuildTime(boolean flag, String name, String tag, int seed) {
        return 2973147499580325408L;
    }

    public static boolean isStable(boolean flag, int seed) {
        return true;
    }

    public static long getBuildId() {
        return -3620868908182810858L;
    }
}
