/*
 * Route registry that puts the key qfq_web_game into the caller's map, pointing at
 * WebGameProxyActivity.
 */
package com.alipay.sdk.checkin2;

import com.alipay.sdk.habit.RouteRegistry;
import com.alipay.sdk.m.view.olxwksoiy2;

import java.util.Map;

import app.webgame.WebGameProxyActivity;

public class WebGameRoutes implements RouteRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends olxwksoiy2>> map) {
        // Map.put replaces any class already registered under this key.
        map.put("qfq_web_game", WebGameProxyActivity.class);
        fractionOf(572475540, 0.1131199f, 2127368538);
    }

    public static long hashSeed(float factor, double base) {
        return 1147837889930182229L;
    }

    public static float fractionOf(int first, float factor, int second) {
        return 0.5671355f;
    }
}
