package ad.reward.dialog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Counts the ads shown today per ad type, with the eCPM they earned and the network that showed
 * the last one, and hands these to the mediation SDK as the extra of the next request of the
 * type, so that its rules can cap or price it.
 */
public class AdStatsUtil {

    private static final Map<Integer, Stats> stats = new HashMap<>();

    private static final class Stats {
        long day;
        int count;
        double ecpmSum;
        String platform;
    }

    private static long today() {
        return System.currentTimeMillis() / (24L * 60 * 60 * 1000);
    }

    private static synchronized Stats statsOf(int adType) {
        Stats s = stats.get(adType);
        if (s == null || s.day != today()) {
            s = new Stats();
            s.day = today();
            stats.put(adType, s);
        }
        return s;
    }

    /** Counts one shown ad of the type, from the network, at the eCPM (null when unknown). */
    public static synchronized void reportShow(int adType, String platform, String ecpm) {
        Stats s = statsOf(adType);
        s.count++;
        s.platform = platform;
        try {
            if (ecpm != null) {
                s.ecpmSum += Double.parseDouble(ecpm);
            }
        } catch (NumberFormatException ignored) {
            // an eCPM that is not a number adds nothing
        }
    }

    public static void logShow(int adType, String platform, String ecpm) {
        reportShow(adType, platform, ecpm);
    }

    public static void reportStats(int adType, String platform, String ecpm) {
        reportShow(adType, platform, ecpm);
    }

    public static void reportShowStats(int adType, String platform, String ecpm) {
        reportShow(adType, platform, ecpm);
    }

    public static void recordAdStats(int adType, String platform, String ecpm) {
        reportShow(adType, platform, ecpm);
    }

    /** Today's figures of the ad type as JSON: show count, eCPM sum, last network. */
    public static synchronized String extraValueOf(int adType) {
        Stats s = statsOf(adType);
        JSONObject extra = new JSONObject();
        try {
            extra.put("ad_type", adType);
            extra.put("show_count", s.count);
            extra.put("ecpm_sum", s.ecpmSum);
            extra.put("last_platform", s.platform == null ? "" : s.platform);
        } catch (Exception ignored) {
        }
        return extra.toString();
    }

    public static String buildExtra(int adType) {
        return extraValueOf(adType);
    }

    public static String buildStatsExtra(int adType) {
        return extraValueOf(adType);
    }

    public static String extraForType(int adType) {
        return extraValueOf(adType);
    }

    public static String getTypeTag(int adType) {
        return extraValueOf(adType);
    }

    public static String typeCode(int adType) {
        return extraValueOf(adType);
    }
}
