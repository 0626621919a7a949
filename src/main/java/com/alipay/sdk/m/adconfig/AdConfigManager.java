/*
 * Fetches remote ad settings by integer code and routes each JSON reply either to the caller's
 * callback or, when there is no callback, into fields on a lazily created single instance.
 * fetchData skips the fetch for negative codes; otherwise the reply from ConfigFetcher goes
 * through dispatchResponse, which chooses handleNoCallback or handleWithCallback. Callbacks
 * flagged as A/B configs receive the shared SplashConfigCache object after the reply's
 * "parameters" value has been written into it. Other callbacks receive the value itself, typed
 * according to the code. Stored fields such as the home page, VIP banner, hide-interaction flag
 * and channel id are then read by the getters and by isHideInteraction.
 */
package com.alipay.sdk.m.adconfig;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.g.MetaDataReader;
import com.alipay.sdk.web.ConfigCallback;
import com.alipay.sdk.m.app.icwfwutp7;
import com.alipay.sdk.util.AdConfig;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.config2.SplashConfigCache;
import ad.collect.ConfigFetcher;
import app.ads.launcher.AdBridge;

public class AdConfigManager {
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_PAY_6302003 = 212;
    public static final int VIP_BANNER_6302003 = 215;
    public static final int HOME_PAGE_2302016 = 205;
    /**
     * 闪屏广告 ad code
     */
    public static final int SPLASH_AD_2802059 = 223;
    public static final int SPLASH_AD_2302353 = 224;
    /**
     * 设置字体广告 ad code
     */
    public static final int SET_FONT_AD_7402002 = 225;
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
    /**
     * 新人奖励视频开关
     */
    public static final int NEWCOMER_REWARD_VIDEO = 152;

    public static final int GDT_INTERACTION = 153;
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_205007001 = 172;
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;
    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;
    private final String TAG = AdConfigManager.class.getSimpleName();
    private static AdConfigManager sInstance;
    public boolean mHideInteraction = false;
    private String mChannelId;
    private boolean mSplashRewardStyle = true;
    /**
     * 配置首页广告
     */
    private String mHomePage;
    private boolean mNoVideoGroup = false;
    /**
     * 配置大转盘悬浮窗
     */
    private boolean mIsTurntableFloat = false;
    private String mVipBannerParams;

    private AdConfigManager() {
    }

    /**
     * Creates the instance on the first call; the second null check inside the lock stops two
     * threads from both constructing it.
     */
    public static AdConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (AdConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new AdConfigManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Only the three HIDE_INTERACTION codes change state here. mHideInteraction becomes true when
     * "parameters" is exactly "b" and false for any other value, so a later reply can clear it; a
     * null reply leaves it unchanged.
     */
    private void handleNoCallback(int i, JSONObject response) {
        if (response == null) {
            return;
        }
        if (i == HIDE_INTERACTION_203107001
                || i == HIDE_INTERACTION_203086001
                || i == HIDE_INTERACTION_205007001
        ) {
            String value = response.optString("parameters");
            mHideInteraction = TextUtils.equals(value, "b");
        }
    }

    /**
     * A/B callbacks always fire with the cached config, even when the reply or config is null or
     * the code matches no case, so callers must accept an unchanged config. Other callbacks get
     * null for a null reply; otherwise they get the raw "parameters" value unless a case below
     * replaces it.
     */
    private <T> void handleWithCallback(int i, JSONObject response, @NonNull ConfigCallback<T> configCallback) {
        if (configCallback.isAbTestConfig()) {
            SplashConfigCache.requestConfig(config -> {
                if (response != null && config != null) {
                    switch (i) {
                        case FRAGMENT_PACK_AD_CODE:
                            config.setFragmentPackAdCode(response.optString("parameters", "reward"));
                            break;
                        case NEWCOMER_REWARD_VIDEO:
                            // A value of "playvideo" maps to "answeringpackage_reward"; any other
                            // value clears the code to an empty string.
                            String mode = TextUtils.equals("playvideo", response.optString("parameters"))
                                    ? "answeringpackage_reward" : "";
                            config.setNewcomerAdCode(mode);
                            break;
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            config.setAutoPlayVideoTheNextDay(response.optBoolean("parameters"));
                            break;
                        case GDT_INTERACTION:
                            try {
                                // Here "parameters" holds a JSON object as a string, and only keys
                                // that are present are copied, so absent keys keep the config's
                                // earlier values. For example, {"splash2Time":3} sets only
                                // splash2Time to 3. A malformed string throws into the catch and
                                // leaves all four settings untouched.
                                JSONObject json = new JSONObject(response.optString("parameters"));
                                if (json.has("splash2Time")) {
                                    config.setSplash2Time(json.optInt("splash2Time"));
                                }
                                if (json.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (json.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                                }
                                if (json.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case RECEIVE_PACKET_TIPS_205014001:
                            // Only "b" switches the tips off; no reply here turns them back on.
                            if (TextUtils.equals(response.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                }
                configCallback.onResponse((T) config);
            });
        } else {
            if (response == null) {
                configCallback.onResponse(null);
                return;
            }
            Object result = response.opt("parameters");
            switch (i) {
                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353:
                    // Falls back to 1 when "parameters" is absent or not numeric, so the callback
                    // gets an Integer rather than the raw value; the font code below uses 4 the
                    // same way.
                    result = response.optInt("parameters", 1);
                    break;
                case SET_FONT_AD_7402002:
                    result = response.optInt("parameters", 4);
                    break;
                case HOME_PAGE_2302016:
                    String data = response.optString("parameters");
                    // Also stored so that getHomePage returns the latest value after the callback
                    // has run.
                    result = mHomePage = data;
                    break;
                case VIP_BANNER_6302003:
                    String data1 = response.optString("parameters");
                    result = mVipBannerParams = data1;
                    break;
            }
            configCallback.onResponse((T) result);
        }
    }

    /**
     * A null callback means the reply is used only for its side effects on this instance.
     */
    private void dispatchResponse(ConfigCallback configCallback, int i, JSONObject result) {
        String message = " fetchData()>> " + result;
        if (configCallback == null) {
            handleNoCallback(i, result);
            return;
        }
        handleWithCallback(i, result, configCallback);
    }

    public <T> void fetchData(final int i, ConfigCallback<T> cbConfig) {
        // Negative codes never trigger a fetch: A/B callbacks still get the cached config, other
        // callbacks get null, and a null callback does nothing.
        if (i < 0) {
            if (cbConfig != null) {
                if (cbConfig.isAbTestConfig()) {
                    SplashConfigCache.requestConfig(config -> {
                        cbConfig.onResponse((T) config);
                    });
                } else {
                    cbConfig.onResponse(null);
                }
            }
            return;
        }
        // The lambda captures the callback and the code so that the asynchronous reply can be
        // routed to the right handler.
        new ConfigFetcher().fetchConfig(i, result -> dispatchResponse(cbConfig, i, result));
    }

    public String getHomePage() {
        return mHomePage;
    }

    /**
     * 本地渠道号
     */
    public String getLocalChannelId() {
        // The channel id is read once and cached; the lookup repeats only while the id is still
        // null or empty.
        if (TextUtils.isEmpty(mChannelId)) {
            mChannelId = MetaDataReader.getMetaData(icwfwutp7.instance, "UMENG_CHANNEL");
            // 渠道号为 0 时改用 HumeSDK 读取的渠道号
            if ("0".equals(mChannelId)) {
                String channel = HumeSDK.getChannel(icwfwutp7.instance);
                // An empty result from HumeSDK leaves the id at "0".
                if (!TextUtils.isEmpty(channel)) {
                    mChannelId = channel;
                }
            }
        }
        String message = " getChannelId()>> " + mChannelId;
        return mChannelId;
    }

    /**
     * 首页插屏隐藏，仅在渠道 && ab实验中生效
     */
    public boolean isHideInteraction() {
        // True when any one condition holds: the local channel is "21000", the register-time text
        // is "20002" or "20004", or a remote reply has set mHideInteraction.
        return TextUtils.equals("21000", getLocalChannelId()) ||
                TextUtils.equals("20002", AdBridge.getRegisterTimeText()) ||
                TextUtils.equals("20004", AdBridge.getRegisterTimeText()) ||
                mHideInteraction;
    }

    public boolean isHideInteractionAfterSigning(AdConfig config) {
        // The channel match ignores case, and this channel takes priority over the new/old user
        // split below.
        if ("tencent".equalsIgnoreCase(AdBridge.getChannel())) {
            // 广点通渠道
            return config.isGdtHideInteractionAfterSigning();
        }

        // Any day count other than exactly 0, including a negative one, takes the old-user branch.
        if (AdBridge.getRegisterDays() == 0) {
            // 新用户
            return config.isHideInteractionAfterSigningNew();
        } else {
            // 老用户
            return config.isHideInteractionAfterSigning();
        }
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        mNoVideoGroup = noVideoGroup;
    }

    public void setTurntableFloat(boolean turntableFloat) {
        mIsTurntableFloat = turntableFloat;
    }
}
