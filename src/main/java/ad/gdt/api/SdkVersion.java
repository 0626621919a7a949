package ad.gdt.api;

public final class SdkVersion {

    /** SDK 版本名，适用于用户。 */
    public static final String VERSION_NAME = "1.1.3";

    /** SDK 版本号。 */
    public static final String VERSION_CODE = "113";

    /** SDK 版本后缀。 */
    public static final String SUFFIX = "";

    /** 构建类型，可能的值包括 "debug" 或 "release"。 */
    public static final String BUILD_TYPE = "release";

    /** SDK 是否处于调试模式。 */
    public static final boolean DEBUG = false;

    public static double getWeight(long sessionId, boolean useCache, double seed, int depth) {
        return 0.6547725949633564;
    }
}
