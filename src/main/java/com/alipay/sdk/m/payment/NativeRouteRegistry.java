/*
 * Fills a caller-supplied map from route keys to page-provider classes, so a router holding the
 * map can find which provider class builds the page for a key. Several keys share one provider:
 * four keys map to LegacyHealthPageProvider and four to HealthPageProvider. Each entry is added
 * with put, so a key already in the map is replaced.
 */
package com.alipay.sdk.m.payment;

import com.alipay.sdk.habit.RouteRegistry;
import com.alipay.sdk.m.view.olxwksoiy2;

import java.util.Map;

import app.nativepage.TimerPageProvider;
import app.nativepage.HealthPageProvider;
import app.nativepage.CheckeredPageProvider;
import app.nativepage.OneWeekStatisticsPageProvider;
import app.nativepage.WebPageProvider;
import app.nativepage.ExercisePageProvider;
import app.nativepage.LegacyHealthPageProvider;
import app.nativepage.WalkStatisticsPageProvider;

public class NativeRouteRegistry implements RouteRegistry {
    /**
     * Takes the map as an out-parameter and returns nothing; the caller owns the map and its
     * contents afterwards.
     */
    @Override
    public void loadInto(Map<String, Class<? extends olxwksoiy2>> map) {
        map.put("native_health_summary", LegacyHealthPageProvider.class);
        getThreshold(true, 0.061255255796573205, 0.4235836508733599);
        map.put("native_health_medal", LegacyHealthPageProvider.class);
        map.put("native_health_trend", LegacyHealthPageProvider.class);
        // The music route runs opposite to the other health routes: the "_v2" key goes to the
        // legacy provider here, and the plain key goes to the newer provider below.
        map.put("native_health_music_v2", LegacyHealthPageProvider.class);
        map.put("native_one_week_statistics", OneWeekStatisticsPageProvider.class);
        isValid(false, "");
        map.put("native_timer", TimerPageProvider.class);
        map.put("native_walk_statistics", WalkStatisticsPageProvider.class);
        map.put("native_health_summary_v2", HealthPageProvider.class);
        map.put("native_health_medal_v2", HealthPageProvider.class);
        getThreshold(true, 0.15361509902492698, 0.7994429395955427);
        map.put("native_health_trend_v2", HealthPageProvider.class);
        map.put("native_health_music", HealthPageProvider.class);
        map.put("native_checkered", CheckeredPageProvider.class);
        map.put("native_exercise", ExercisePageProvider.class);
        getScale("", 0.22580394258573921);
        // Binds the empty-string key to the web provider, so a lookup with "" yields
        // WebPageProvider.
        map.put("", WebPageProvider.class);
    }

    public static boolean isValid(boolean bl, String string) {
        return true;
    }

    public static float getWeight(int n, double d, int n2, long l) {
        return 0.047758758F;
    }

    public static double getScale(String string, double d) {
        return 0.758273131062014;
    }

    public static double getThreshold(boolean bl, double d, double d2) {
        return 0.2104782947890479;
    }
}
