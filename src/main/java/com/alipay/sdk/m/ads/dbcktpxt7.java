/*
 * Carries the settings for one ad load, filled through setters that each return this so a request
 * can be built in one chained expression. isInvalid is the only check: it needs a non-null,
 * non-finishing activity and a non-empty adCode, and ignores every other field. Fields left unset
 * keep Java's defaults of null, 0 and false, and nothing here checks that the mix codes or dialog
 * texts fit the chosen video kind.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What a page asks the mix-ad loader (ad.json.support.MixAdAdapter) for: the activity and ad codes,
 * the kind of video (reward, full-screen or mix, with the interstitial codes a mix video may add),
 * the container of an interstitial, and the texts of the dialog shown before a video.
 */
public class dbcktpxt7 {
    private Activity activity;
    private String adCode;
    /**
     * Stored beside adCode but never read by isInvalid, so a request with only adCode2 set still
     * counts as invalid.
     */
    private String adCode2;
    /**
     * Any int is accepted; 0 when never set.
     */
    private int adType;
    /**
     * Only stored; a null container is accepted and isInvalid ignores it.
     */
    private ViewGroup container;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * This flag and loadFullScreenVideo are independent; nothing here stops both being true.
     */
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * Defaults to 0; this class defines no dialog type values.
     */
    private int dialogType;
    private String preDesc;
    /**
     * Defaults to 0, and unit to null, when left unset.
     */
    private int number;
    private String unit;
    private String text1;
    private String text2;
    /**
     * Both mix codes are only stored; nothing here requires loadMixVideo to be set for them.
     */
    private String mixInteractionCode;
    private String mixInteractionFullCode;

    /** No activity to show in, or no ad code: nothing can be loaded. */
    public boolean isInvalid() {
        // The || chain is read left to right, so a null activity returns true before isFinishing
        // is called; TextUtils.isEmpty counts both null and zero-length codes as empty.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * For example, new dbcktpxt7().setActivity(a).setAdCode(c) gives a request whose isInvalid is
     * false while a is not finishing and c is non-empty.
     */
    public dbcktpxt7 setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public dbcktpxt7 setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public dbcktpxt7 setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public dbcktpxt7 setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public dbcktpxt7 setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public dbcktpxt7 setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public dbcktpxt7 setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public dbcktpxt7 setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public dbcktpxt7 setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public dbcktpxt7 setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    public dbcktpxt7 setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public dbcktpxt7 setPreDesc(String preDesc) {
        this.preDesc = preDesc;
        return this;
    }

    public int getNumber() {
        return number;
    }

    public dbcktpxt7 setNumber(int number) {
        this.number = number;
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public dbcktpxt7 setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getText1() {
        return text1;
    }

    public dbcktpxt7 setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public String getText2() {
        return text2;
    }

    public dbcktpxt7 setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public dbcktpxt7 setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public dbcktpxt7 setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }
}
