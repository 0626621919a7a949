/*
 * Keeps the reward side's process-wide state in static fields and MMKV, and routes the reward
 * flows through it. Screens register one-shot callbacks by name with setFuncCallback, and a
 * finished flow fires them with dispatchFuncCallback; start uses the same route for the
 * first-award request. refreshWithdrawList asks WalletViewModel for the user's info and publishes
 * the first usable model to the WITHDRAW_LIST LiveData and to an optional callback. The check-in
 * mark and the first-award count live in MMKV, so they outlast the process, while the callback map
 * lives only in memory.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.arch.core.executor.jcsmxvlown7;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.e0.jyoaitn4;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.coin.wallet.WalletViewModel;

/**
 * The reward side's shared state and entry points: callbacks that screens and web bridges register
 * under a name and that a finished reward flow calls back, the withdraw list (the user's bindings
 * and withdraw options, as the wallet request returns them), today's check-in mark, the newcomer
 * first-award count, and the wallet (withdraw) dialog.
 */
public class eeyob6 {

    /** Called when the flow registered under a name finishes; the result depends on the flow. */
    public interface OnFunctionCallback {
        void onFinished(Object result);
    }

    /**
     * Named by a string, so the dialog class is only resolved when the intent is started; if no
     * such activity is declared, startActivity throws ActivityNotFoundException.
     */
    private static final String WALLET_DIALOG = "com.alipay.sdk.m.nativead.WithdrawDialogActivity";
    private static final String KEY_FIRST_REWARD_COUNT = "reward_first_award_count";
    private static final String KEY_SIGNED_DAY = "reward_signed_day";
    private static final String KEY_ALIPAY_ENTRANCE = "reward_alipay_entrance";

    /**
     * Holds at most one callback per name: a second setFuncCallback under the same name replaces
     * the first, and dispatch removes the entry.
     */
    private static final Map<String, OnFunctionCallback> FUNC_CALLBACKS = new HashMap<>();
    private static final MutableLiveData<jcsmxvlown7> WITHDRAW_LIST = new MutableLiveData<>();

    /**
     * Starts the reward side on the main screen: loads the withdraw list and, when asked, runs the
     * first-award request that the main screen registered.
     */
    public static void start(Activity activity, boolean requestFirstAward) {
        refreshWithdrawList();
        if (requestFirstAward) {
            // The activity itself is what the registered callback receives as its result.
            dispatchFuncCallback("REQUEST_IS_FIRST_AWARD", activity);
        }
    }

    /** Keeps whether the Alipay withdraw entrance shows: it does once the user's list has an option. */
    public static void checkAlipayEntrance() {
        // The mark is only written when the wallet answers with a model; until then the stored
        // value stays as it was.
        refreshWithdrawList(info -> MMKV.defaultMMKV().encode(KEY_ALIPAY_ENTRANCE,
                info != null && info.list != null && !info.list.isEmpty()));
    }

    public static void setFuncCallback(String name, OnFunctionCallback callback) {
        FUNC_CALLBACKS.put(name, callback);
    }

    /** Calls the callback registered under the name, if any, once. */
    public static void dispatchFuncCallback(String name, Object result) {
        // Removing before calling makes each registration fire at most once, and a callback that
        // registers again under the same name from inside onFinished keeps that new registration.
        OnFunctionCallback callback = FUNC_CALLBACKS.remove(name);
        if (callback != null) {
            callback.onFinished(result);
        }
    }

    /** True once the user has checked in today. */
    public static boolean isHasSigned() {
        // The comparison is by calendar day in the device's time zone, so a mark written on one
        // day stops matching after local midnight.
        return TextUtils.equals(today(), MMKV.defaultMMKV().decodeString(KEY_SIGNED_DAY, ""));
    }

    /** Marks today as checked in; the check-in screen calls it once the list or a check-in says so. */
    public static void markSigned() {
        MMKV.defaultMMKV().encode(KEY_SIGNED_DAY, today());
    }

    private static String today() {
        // Locale.US keeps the digits ASCII whatever the device language, so stored and compared
        // strings always have the same form; the default time zone decides where a day ends.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public static int getFirstRewardCount() {
        return MMKV.defaultMMKV().decodeInt(KEY_FIRST_REWARD_COUNT, 0);
    }

    public static void setFirstRewardCount(int count) {
        MMKV.defaultMMKV().encode(KEY_FIRST_REWARD_COUNT, count);
    }

    public static LiveData<jcsmxvlown7> getWithdrawList() {
        return WITHDRAW_LIST;
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    /** Asks the wallet for the user's info again; its withdraw list goes to getWithdrawList and the callback. */
    public static void refreshWithdrawList(jyoaitn4 callback) {
        WalletViewModel wallet = WalletViewModel.getInstance();
        // A one-element array so the lambda can flip it; once a usable result has gone out, later
        // emissions to the same observer are ignored, so each call delivers at most once.
        boolean[] delivered = {false};
        // The observer is attached before loadUserInfo starts, so it is already listening when the
        // load answers; ProcessLifecycleOwner ties it to the whole app's lifecycle rather than to
        // one screen.
        wallet.observeUserInfo(ProcessLifecycleOwner.get(), result -> {
            if (delivered[0] || result == null || result.model == null) {
                return;
            }
            delivered[0] = true;
            // setValue is allowed here because LiveData calls its observers on the main thread.
            WITHDRAW_LIST.setValue(result.model);
            if (callback != null) {
                callback.onResult(result.model);
            }
        });
        wallet.loadUserInfo();
    }

    public static void openWalletDialog(Context context) {
        openWalletDialog(context, "");
    }

    public static void openWalletDialog(Context context, String source) {
        openWalletDialog(context, source, false);
    }

    /**
     * Opens the wallet (withdraw) dialog; source names the entry that opened it, and fromReward tells
     * that a reward was just withdrawn from there.
     */
    public static void openWalletDialog(Context context, String source, boolean fromReward) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent().setClassName(context, WALLET_DIALOG);
        intent.putExtra("source", source);
        intent.putExtra("fromReward", fromReward);
        startActivityIntent(context, intent);
    }

    public static void startActivityIntent(Context context, Intent intent) {
        // Starting an activity from a non-activity context, such as the application or a service,
        // without FLAG_ACTIVITY_NEW_TASK throws, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
