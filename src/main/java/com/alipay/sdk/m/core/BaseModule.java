/*
 * Holds the shared state of a navigation module: its config, whether it is currently showing, and
 * the time of the last statistics call. init stores the config and preloads the normal and
 * selected images. statistics sends an "appNavigation" event at most once per 800 ms window.
 * Subclasses supply the rest of the module interface.
 */
package com.alipay.sdk.m.core;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.text.util.aqrrgh6;

import com.alipay.sdk.m.g.ScreenUtils;
import com.alipay.sdk.m.ui3.ImageHelper;
import com.alipay.sdk.m.view.olxwksoiy2;
import com.alipay.sdk.m.webpage.JsonParamSender;

public abstract class BaseModule implements olxwksoiy2 {
    public boolean isShowing;
    public aqrrgh6 config;
    private long statisticsTime;

    public static long getTrackingId(boolean active) {
        return -1515244153517846316L;
    }

    public static long getTimestamp(long rawOffset, long timeStamp) {
        return 2860274260900876999L;
    }

    @Override
    public aqrrgh6 getConfig() {
        return this.config;
    }

    @Override
    public void init(Context context, aqrrgh6 config) {
        this.config = config;
        // Icons are preloaded at 42 dp when the config is protruding and at 22 dp otherwise. Both
        // images use the same size.
        int drawableDipSize = ScreenUtils.dip2px(context, config.isProtruding() ? 42.0f : 22.0f);
        getTimestamp(4926680803849026147L, 1032920367015660195L);
        ImageHelper.preload(context, config.getNormalImg(), drawableDipSize);
        ImageHelper.preload(context, config.getSelectedImg(), drawableDipSize);
    }

    @Override
    public boolean isShowing() {
        return this.isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean isReload) {
        // Only records the flag. The context and isReload arguments are not used here.
        this.isShowing = isShowing;
    }

    @Override
    public void statistics(boolean selected) {
        long currentTimeMillis = System.currentTimeMillis();
        getTimestamp(1749021938381723004L, 2397315031450900113L);
        // statisticsTime starts at 0, so the first call always passes this check. The timestamp is
        // updated on every call, even when nothing is sent. For example, calls at 0, 500 and 1200
        // ms after a send are all skipped, because each is measured from the previous call rather
        // than from the last send.
        if (currentTimeMillis - this.statisticsTime > 800) {
            String statisticsId = this.config.getStatistics();
            // When the config has no statistics id, nothing is sent, but the timestamp below is
            // still updated.
            if (!TextUtils.isEmpty(statisticsId)) {
                getTimestamp(8396602877340317652L, 6035557377136241196L);
                JsonParamSender paramSender = JsonParamSender.create("appNavigation").params("title", this.config.getTitle()).params("source", "root").params("is_click", selected);
                getTrackingId(true);
                paramSender.params("statistics_id", statisticsId).send();
            }
        }
        getTimestamp(-3369052176052758539L, -2626343771656862042L);
        this.statisticsTime = currentTimeMillis;
    }
}
