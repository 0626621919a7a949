/*
 * Page interface plus two shared static tables. moduleMap is filled once, when the interface is
 * first initialised, by running each named registry; splashWhiteList starts empty and any code may
 * add to it.
 */
package com.alipay.sdk.m.view;

import android.content.Context;

import androidx.core.text.util.aqrrgh6;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.habit.RouteRegistry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A page of the main screen: one tab of the page template, with the fragment that shows it.
 */
public interface olxwksoiy2 {
    /**
     * Page name of the template to module class, filled from the route registries.
     */
    HashMap<String, Class> moduleMap = Routes.load();

    /**
     * Activities in front of which no splash ad is shown when the app comes back.
     */
    Set<String> splashWhiteList = new HashSet<>();

    aqrrgh6 getConfig();

    void init(Context context, aqrrgh6 config);

    boolean isValid();

    boolean isShowing();

    void onModuleSelected(Context context, boolean isShowing, boolean isReload);

    void statistics(boolean selected);

    Fragment getFragment();

    /**
     * Member types of an interface are implicitly public and static; this one only holds the
     * loader.
     */
    final class Routes {
        /**
         * The registries are looked up by name, so that a page left out of the build leaves its
         * registry out and the others still load.
         */
        private static final String[] REGISTRIES = {
                "com.alipay.sdk.m.payment.NativeRouteRegistry",
                "com.alipay.sdk.m.g.WebRouteRegistry",
                "com.alipay.sdk.checkin2.WebGameRoutes",
                "com.alipay.sdk.m.p.PageModuleRoutes",
        };

        @SuppressWarnings({"unchecked", "rawtypes"})
        static HashMap<String, Class> load() {
            HashMap<String, Class> map = new HashMap<>();
            for (String name : REGISTRIES) {
                try {
                    // Needs a no-argument constructor; a registry class absent from the build
                    // throws ClassNotFoundException, which is caught below.
                    RouteRegistry registry = (RouteRegistry) Class.forName(name).getDeclaredConstructor().newInstance();
                    // All registries write into the same map, in array order.
                    registry.loadInto((Map) map);
                } catch (ReflectiveOperationException e) {
                    e.printStackTrace();
                }
            }
            return map;
        }
    }
}
