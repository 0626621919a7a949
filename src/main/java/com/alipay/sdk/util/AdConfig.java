/*
 * Carries the ad and page switches of one experiment config as plain fields, with getters for
 * readers and setters for the values that get patched after loading. Fields with no setter are
 * only filled when the object is read from JSON. A freshly built object holds the initial values
 * written here: 30 and 3 seconds for the two waits, true for the withdraw-dialog and packet-tips
 * switches, and zero, false or null for the rest.
 */
package com.alipay.sdk.util;

/**
 * The A/B-test config of ads and pages, as the config server sends it (read from JSON by field name)
 * and as AdConfigManager patches it per experiment code. Times are in seconds.
 */
public class AdConfig {
    /** when this config is stale, in milliseconds since the epoch */
    private long expiredAt;
    /** the longest wait of the splash */
    private int splash2Time = 30;
    /** the wait before the reward splash ad loads */
    private int rewardSplashDelayTime = 3;
    private String userLabelAnchor;
    private String fragmentPackAdCode;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openCharacter;
    private boolean resNotice;
    private boolean autoPlayVideoTheNextDay;
    /**
     * These two start true, so a config that leaves them out keeps them on.
     */
    private boolean autoShowWithdrawDialog = true;
    private boolean showReceivePacketTips = true;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private boolean showFullScreenInstead;
    /** hide the interstitial once a returning user signed in today */
    private boolean hideInteractionAfterSigning;
    /** the same for a user registered today */
    private boolean hideInteractionAfterSigningNew;
    /** the same on the "tencent" channel */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * Zero when the server sent no expiry.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Seconds; the default of 30 holds until the server or setSplash2Time changes it.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * The setters overwrite the loaded value in this object, so every holder of the same instance
     * sees the change.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public boolean isOpenCharacter() {
        return openCharacter;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * The three hide-after-signing switches are separate flags; which one applies to a user is
     * decided by the reader, not here.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }
}
