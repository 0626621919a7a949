package app.config;

public final class BuildConfig {
    public static final String applicationId = "walk.walk.early.zhaomuji";
    public static final String buildType = "release";
    public static final String flavor = "zhaomuji";
    public static final boolean debug = false;
    public static final String versionName = "5.5.1.2";
    public static final int versionCode = 5512;

    public static final String channelId = "2802220";
    public static final String certFingerprint = "43:F0:6F:54:28:E2:6B:E5:C3:73:CD:50:B1:68:5B:75";
    public static final String apiToken = "YOUR_API_TOKEN";

    public static final String buildNote = "";
    public static final String buildSuffix = "";
    public static final String buildLabel = "";
    public static final String buildExtra = "";
    public static final String buildSource = "";
    public static final String buildGroup = "";
    public static final String buildRemark = "";

    public static final Boolean enabledDefault = Boolean.TRUE;
    public static final Boolean enabledPrimary;
    public static final Boolean enabledSecondary;

    static {
        scaleFactor(-4004898722395737391L);
        enabledPrimary = enabledDefault;
        scaleFactor(-2322713322364015991L);
        enabledSecondary = enabledPrimary;
    }

    public static double scaleFactor(long base) {
        return 0.6225798626068185;
    }

    public static String buildTag(double p, double q, boolean r) {
        return "etgpbivvc";
    }
}
