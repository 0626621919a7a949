/*
 * Fills the map a RouteRegistry caller passes in, keying each page name to the class that
 * implements that page, typed as a subclass of olxwksoiy2. The caller then looks a page up by its
 * name.
 */
package com.alipay.sdk.m.p;

import com.alipay.sdk.habit.RouteRegistry;
import com.alipay.sdk.m.lifecycle.HabitFragment;
import com.alipay.sdk.m.nativead.NativeAdPlugin;
import com.alipay.sdk.m.reward.NativeCameraZoomPage;
import com.alipay.sdk.m.reward2.fmxq4;
import com.alipay.sdk.m.view.olxwksoiy2;
import com.alipay.sdk.web.NativeFontZoomActivity;

import java.util.Map;

/**
 * The route table of the page modules whose table the sources don't hold: each page name is the id
 * of the module's {@code @ResourceIds}, as in the other registries.
 */
public class PageModuleRoutes implements RouteRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends olxwksoiy2>> map) {
        // Map.put replaces any earlier entry. A name already put into the same map by another
        // registry is overwritten here, so the last registry loaded wins.
        map.put("native_habit", HabitFragment.class);
        map.put("native_weight", fmxq4.class);
        map.put("native_slewing", NativeAdPlugin.class);
        map.put("native_font_zoom", NativeFontZoomActivity.class);
        map.put("native_camera_zoom", NativeCameraZoomPage.class);
    }
}
