/*
 * A read-only holder of the app's template settings, with getters and no setters. Several switches
 * are kept as strings rather than booleans, so callers compare text. masterControl maps setting
 * names to untyped values. Nothing here checks any value, so every getter may return null until
 * the fields are filled.
 */
package androidx.room.util;

import app.display.SessionInfo;

import java.util.List;
import java.util.Map;

/**
 * The app's template settings from the back end: switches for ads and reports, the WeChat app id,
 * the risk limits, the tab badges and the bottom navigation of the page template.
 */
public class xynyc9 {
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String uploadBidding;
    private String trackMInit;
    private String weChatAppID;
    private Map<String, Object> masterControl;
    private RiskIndicator riskIndicator;
    private List<SessionInfo> tabBadges;

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public List<SessionInfo> getTabBadges() {
        return tabBadges;
    }

    /**
     * Limits of the risk check: how many ads a user may see before the app stops showing them.
     */
    public static class RiskIndicator {
        /**
         * All three limits read 0 when unset, and both flags read false.
         */
        private int limit;
        private int feedLimit;
        private int splashLimit;
        private boolean showExitNow;
        private boolean enablePhoneCheck;

        public int getLimit() {
            return limit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }
    }

    /**
     * The page template: one map of tab settings for each tab of the bottom navigation.
     */
    public static class BottomNavigationList {
        /**
         * Each map holds one tab's settings keyed by name. The values are untyped, so callers cast
         * them.
         */
        private List<Map<String, Object>> list;

        public List<Map<String, Object>> getList() {
            return list;
        }
    }
}
