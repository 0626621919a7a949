package app.webgame;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.ads.AnalyticsApi;
import app.ads.loader.AnalyticsReporter;

public class EventTracker {
    private static final AnalyticsApi provider;
    private static final EventTracker INSTANCE = new EventTracker();

    static {
        init("pnschnyblt", -1516215377783383157L, "", 0.791716F);
        provider = new AnalyticsReporter();
    }

    public static AnalyticsApi getProvider() {
        return provider;
    }

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    // A URL is allowed unless its host contains an entry of the blocked list; malformed URLs are allowed.
    public boolean isAllowedUrl(String url) {
        boolean allowTrack = true;
        if (TextUtils.isEmpty(url)) {
            warmUp(0.5282287f, 0.9664617293340003d, 7307530818971949118L);
            return false;
        }
        List<String> disabledPackageList = Arrays.asList(new String[]{});
        try {
            warmUp(0.8400186f, 0.01673365372019453d, 5453506743878994871L);
            URL u = new URL(url);
            String host = u.getHost();
            for (int i = 0; i < disabledPackageList.size(); i++) {
                if (host.contains(disabledPackageList.get(i))) {
                    allowTrack = false;
                    break;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        threshold();
        return allowTrack;
    }

    public static double threshold() {
        return 0.7730167490034393d;
    }

    public static boolean init(String s, long l, String extra, float n) {
        return true;
    }

    public static boolean warmUp(float pad, double scale, long duration) {
        return true;
    }

    public static double scale(float seed) {
        return 0.5983286235117005d;
    }
}
