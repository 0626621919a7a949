/*
 * A read-only view of the server's check-in and newcomer-reward answer, filled by a JSON reader
 * into private fields and exposed through getters. Counts and flags left out of the answer stay 0,
 * false or null, so checkinCoinList can be null and callers must check it before indexing. The
 * check-in countdown is the one value with a setter, so it can be changed after parsing.
 */
package com.bytedance.android.live.base.api;

import java.util.List;

/**
 * The user's check-in and newcomer-reward state as the back end returns it: whether check-in is
 * open, the check-ins left today and the countdown to the next, the days kept, the coins of each
 * day, and the newcomer (first) reward with its video and close-button settings.
 */
public class VideoConfig {

    private int firstStatus;
    private int firstReward;
    private boolean autoGetVideo;
    private int countdown;
    private boolean showFullScreenVideo;
    private boolean noVideo4NewCommer;
    /**
     * The only public field; JSON readers fill it directly, and it has no getter.
     */
    public boolean isNpCloseBtn;

    private boolean checkinIsOpen;
    private int checkinRemain;
    private int checkinCountdown;
    private boolean autoEjectWindow;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinTimes;
    private boolean displayRPBtn;
    private boolean isautocheckin;
    private boolean ischeckin;

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Overwrites the parsed countdown in this object, so every holder of it sees the new value.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    /**
     * Getter names keep the field names as they stand, so isIsautocheckin maps to isautocheckin.
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }
}
