/*
 * Shared entry point for the main screen's tab data. init loads the page template modules, and
 * getTabs and isTallMode read them back. getConfig and findSession read the template part of the
 * ad config held by AdSdkManager. The two sources are independent, so badges can be looked up
 * whether or not init has run, while getTabs returns whatever the template manager currently
 * holds.
 */
package app.device.params;

import android.content.Context;
import android.text.TextUtils;

import androidx.cradview.widget.AdConfigParser;
import androidx.room.util.xynyc9;

import com.alipay.sdk.m.l.hsppvk2;
import com.alipay.sdk.m.view.olxwksoiy2;

import java.util.List;

import ad.reward.video.PageTemplateManager;
import app.ads3.AdSdkManager;
import app.display.SessionInfo;

/**
 * The tabs of the main screen and the template settings they read: the pages come from the page
 * template, the settings from the back end's ad config.
 */
public class SdkConfigHolder {
    private static final SdkConfigHolder INSTANCE = new SdkConfigHolder();

    public static SdkConfigHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the page template once; the pages' web addresses start with the web page base url.
     */
    public void init(Context context) {
        // The null check makes init do nothing once modules are present. If loading leaves them
        // null, the next init tries again.
        if (PageTemplateManager.getInstance().getModules() == null) {
            PageTemplateManager.getInstance().loadModules(context, hsppvk2.getWebPageBaseUrl());
        }
    }

    public List<olxwksoiy2> getTabs() {
        return PageTemplateManager.getInstance().getModules();
    }

    /**
     * The tab bar is tall when a tab sticks out of it.
     */
    public boolean isTallMode() {
        List<olxwksoiy2> tabs = getTabs();
        // With no tabs, or with tabs that have no config, the bar counts as not tall.
        if (tabs != null) {
            for (olxwksoiy2 tab : tabs) {
                if (tab.getConfig() != null && tab.getConfig().isProtruding()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The first tab of the template opens first.
     */
    public int getDefaultIndex() {
        return 0;
    }

    public xynyc9 getConfig() {
        // Null while the ad config has not arrived; findSession treats that as having no badges.
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null ? model.getTemplate() : null;
    }

    public xynyc9 getWeChatConfig() {
        // Returns the same object as getConfig; there is no separate source.
        return getConfig();
    }

    /**
     * The badge set for the tab with this url (or, for a tab without url, this name).
     */
    public SessionInfo findSession(String url, String name) {
        xynyc9 config = getConfig();
        if (config == null || config.getTabBadges() == null) {
            return null;
        }
        for (SessionInfo session : config.getTabBadges()) {
            // The url decides whenever it is non-empty: url "a" matches only a badge whose url is
            // "a". With the url empty or null, name "Home" matches a badge whose host is "Home".
            // The first match in list order wins.
            if (!TextUtils.isEmpty(url) ? TextUtils.equals(url, session.url) : TextUtils.equals(name, session.host)) {
                return session;
            }
        }
        return null;
    }
}
