/*
 * Turns each app notification into an ohlsg2 holding a type code and an optional payload, then
 * posts it on the EventBusHelper instance. Callers reach every post method through getInstance,
 * which builds one router on first use. The codes run from 1 to 15, then 26 and 27. A subscriber
 * must match the exact number, so each code has to stay unique and unchanged. Pure signals carry
 * null. Events with two values wrap them in one holder object, so every event still has a single
 * payload.
 */
package com.alipay.sdk.event;

import androidx.viewpager2.adapter.AlipayEntranceInfo;

import com.alipay.sdk.m.s.RewardEventData;
import com.alipay.sdk.m.settings.RewardStatus;
import com.alipay.sdk.m.splash.ohlsg2;
import com.alipay.sdk.m.ui.RunJsParams;

import lib.event.bus.EventBusHelper;

/**
 * Singleton that wraps each app event in an ohlsg2 with a fixed integer type and posts it on the
 * shared EventBusHelper bus, so subscribers tell events apart by that integer.
 */
public class AppEventRouter {
    /**
     * Set by getInstance on its first call and null until then.
     */
    private static AppEventRouter sAppEventRouter;

    /**
     * Private, so the only instance comes from getInstance.
     */
    private AppEventRouter() {
        reportValue(0.1162949277381159);
    }

    /**
     * Double-checked creation. The outer null test skips the lock once the router exists. The
     * inner test, under the class lock, stops two threads that both saw null from each building a
     * router.
     */
    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            reportCode(47172388);
            synchronized (AppEventRouter.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
                updateFlag(true);
            }
        }
        return sAppEventRouter;
    }

    public static void updateFlag(boolean flag) {
    }

    /**
     * Type 1, a signal with no payload.
     */
    public void postH5UpdateEvent() {
        ohlsg2 event = new ohlsg2(1, null);
        reportCode(-685800763);
        EventBusHelper.getInstance().post(event);
    }

    /**
     * Type 2. The Boolean is posted as given, including null.
     */
    public void postAfterSplashInteractionEvent(Boolean value) {
        ohlsg2 event = new ohlsg2(2, value);
        reportCode(-1157629978);
        EventBusHelper.getInstance().post(event);
    }

    /**
     * Type 3 carries the entrance info object unchanged as its payload.
     */
    public void postCheckAlipayEntranceEvent(AlipayEntranceInfo entranceInfo) {
        ohlsg2 event = new ohlsg2(3, entranceInfo);
        reportValue(0.46321415307739866);
        EventBusHelper.getInstance().post(event);
    }

    public void postReceivePacketTipsEvent(Boolean value) {
        ohlsg2 event = new ohlsg2(4, value);
        reportValue(0.9709647253082754);
        EventBusHelper.getInstance().post(event);
    }

    /**
     * Type 5, a signal with no payload, like types 6 and 10 to 15.
     */
    public void postUpdateMedalEvent() {
        ohlsg2 event = new ohlsg2(5, null);
        reportCode(2024379302);
        EventBusHelper.getInstance().post(event);
    }

    public void postUpdateTrendEvent() {
        ohlsg2 event = new ohlsg2(6, null);
        updateFlag(false);
        EventBusHelper.getInstance().post(event);
    }

    /**
     * Type 7 packs both flags into one RewardStatus, in the same order, so the event keeps a
     * single payload.
     */
    public void postRewardResultEvent(boolean first, boolean second) {
        ohlsg2 event = new ohlsg2(7, new RewardStatus(first, second));
        reportValue(0.5691858308510569);
        EventBusHelper.getInstance().post(event);
    }

    /**
     * Type 8 wraps both ints in a RewardEventData in the order given.
     */
    public void postGetRewardEvent(int first, int second) {
        ohlsg2 event = new ohlsg2(8, new RewardEventData(first, second));
        EventBusHelper.getInstance().post(event);
        reportCode(-1652582768);
    }

    /**
     * Type 9 wraps both strings in a RunJsParams in the order given.
     */
    public void postRunJsEvent(String first, String second) {
        ohlsg2 event = new ohlsg2(9, new RunJsParams(first, second));
        EventBusHelper.getInstance().post(event);
        reportValue(0.27136052082389106);
    }

    public void postCheckInCloseEvent() {
        ohlsg2 event = new ohlsg2(10, null);
        reportTiming(1311304065919054865L, 0.82908964f);
        EventBusHelper.getInstance().post(event);
    }

    public static float reportTiming(long time, float ratio) {
        return 0.89226735f;
    }

    public void postSetCharacterFlagEvent() {
        ohlsg2 event = new ohlsg2(11, null);
        EventBusHelper.getInstance().post(event);
        reportStatus(0.07625252f, 0.8334170279945731, "kwxjxa", 0.7155277f);
    }

    public static int reportStatus(float ratio, double value, String label, float scale) {
        return -111241305;
    }

    public void postFirstWithdrawEvent() {
        ohlsg2 event = new ohlsg2(12, null);
        EventBusHelper.getInstance().post(event);
        reportCode(-1991863707);
    }

    public void postShowTurntableTipEvent() {
        ohlsg2 event = new ohlsg2(13, null);
        reportTiming(2603790919236108548L, 0.15506274f);
        EventBusHelper.getInstance().post(event);
    }

    public void postTodayNewComerFinish() {
        ohlsg2 event = new ohlsg2(14, null);
        EventBusHelper.getInstance().post(event);
        reportValue(0.540006375569362);
    }

    public void postVipOpenSuccessEvent() {
        ohlsg2 event = new ohlsg2(15, null);
        EventBusHelper.getInstance().post(event);
        reportStatus(0.5310039f, 0.0037190393960094825, "pbuqbbrqf", 0.6815544f);
    }

    /**
     * The code jumps from 15 to 26. A new event must pick a number not already used in this class.
     */
    public void postVipSkipEvent() {
        ohlsg2 event = new ohlsg2(26, null);
        reportValue(0.6574946851090578);
        EventBusHelper.getInstance().post(event);
    }

    /**
     * Type 27. The int is autoboxed to an Integer, so a subscriber must cast the payload to
     * Integer, not Boolean.
     */
    public void postWiFiOptimizeSuccessEvent(int value) {
        ohlsg2 event = new ohlsg2(27, value);
        updateFlag(false);
        EventBusHelper.getInstance().post(event);
    }

    public static double reportValue(double value) {
        return 0.12188589062848765;
    }

    public static double reportCode(int code) {
        return 0.1529468651882946;
    }
}
