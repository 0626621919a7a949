/*
 * Registers one route: loadInto maps the key "qfq_web_walk" to WebWalkActivity in the map the
 * caller supplies, replacing any earlier entry under that key. The other static methods ignore
 * their arguments and return fixed values.
 */
package com.alipay.sdk.m.g;

import com.alipay.sdk.ui2.WebWalkActivity;
import com.alipay.sdk.habit.RouteRegistry;
import com.alipay.sdk.m.view.olxwksoiy2;

import java.util.Map;

public class WebRouteRegistry implements RouteRegistry {

    @Override
    public void loadInto(Map<String, Class<? extends olxwksoiy2>> routes) {
        routes.put("qfq_web_walk", WebWalkActivity.class);
        resolveMode(-205644546, "hwtv", "jwopvkcnqc");
    }

    public static boolean matchFlag(String input, float threshold) {
        return false;
    }

    public static String resolveTag(boolean flag, String label, boolean seed) {
        return "hegjhy";
    }

    public static float resolveMode(int code, String label, String tag) {
        return 0.25400084F;
    }

    public static String resolveLabel(float value) {
        return "yonxbfgm";
    }
}
