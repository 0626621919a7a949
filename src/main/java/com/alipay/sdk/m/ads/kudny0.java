/*
 * Keeps one process-wide instance that the main screen registers with through attach, recording
 * the activity weakly and its class strongly. Intents built by getShortCutIntent carry an action
 * extra; when the main screen starts, isLaunchByShortcut checks for that extra and
 * handleShortcutIntent consumes it. addShortCuts and removeShortcuts pass shortcut lists to
 * ShortcutManager when the service is available.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import com.alipay.sdk.guide.mekujbrxvd2;
import com.alipay.sdk.tid.eeyob6;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * The app's launcher shortcuts: makes the intents that open the main screen with a shortcut's
 * action, and hands the action of a launch to the main screen.
 */
public class kudny0 {
    /**
     * getShortCutIntent writes this key and isLaunchByShortcut and handleShortcutIntent read it,
     * so all three must agree.
     */
    public static final String EXTRA_SHORTCUT_ACTION = "shortcut_action";
    /** The withdraw shortcut that the main screen adds: it opens the wallet. */
    private static final String ACTION_WALLET = "shortcut_home_page";
    private static final kudny0 INSTANCE = new kudny0();
    /**
     * Starts out referring to null, so get() returns null before attach; being weak, it lets the
     * activity be collected, after which the handlers return early.
     */
    private WeakReference<mekujbrxvd2> activityRef = new WeakReference<>(null);
    /**
     * Held strongly, so intents keep targeting the main screen class after the activity itself is
     * gone.
     */
    private Class<?> mainClass;

    public static kudny0 getInstance() {
        return INSTANCE;
    }

    public void attach(mekujbrxvd2 activity) {
        activityRef = new WeakReference<>(activity);
        mainClass = activity.getClass();
    }

    /**
     * An intent that opens the main screen (or, before it has run, the app's launcher) with the
     * shortcut's action.
     */
    public Intent getShortCutIntent(Context context, String action) {
        Intent intent;
        if (mainClass != null) {
            intent = new Intent(context, mainClass);
        } else {
            // Before any attach this falls back to the launcher intent, and to an empty Intent
            // with no component if the package has none.
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                intent = new Intent();
            }
        }
        // This replaces any action the launch intent carried.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra(EXTRA_SHORTCUT_ACTION, action);
        // CLEAR_TOP together with SINGLE_TOP lets a running main screen at the top receive the
        // intent through onNewIntent instead of being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    public boolean isLaunchByShortcut() {
        mekujbrxvd2 activity = activityRef.get();
        return activity != null && activity.getIntent() != null
                && !TextUtils.isEmpty(activity.getIntent().getStringExtra(EXTRA_SHORTCUT_ACTION));
    }

    /**
     * Runs the shortcut's action once: the withdraw shortcut opens the wallet, the others go to the
     * main screen.
     */
    public void handleShortcutIntent() {
        mekujbrxvd2 activity = activityRef.get();
        if (activity == null || activity.getIntent() == null) {
            return;
        }
        String action = activity.getIntent().getStringExtra(EXTRA_SHORTCUT_ACTION);
        if (TextUtils.isEmpty(action)) {
            return;
        }
        // Removing the extra first means a recreated activity or a repeated call finds no action
        // and does nothing.
        activity.getIntent().removeExtra(EXTRA_SHORTCUT_ACTION);
        if (ACTION_WALLET.equals(action)) {
            eeyob6.openWalletDialog(activity);
            return;
        }
        activity.onHandleAction(action);
    }

    public void addShortCuts(Context context, List<ShortcutInfo> infos) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            // setDynamicShortcuts replaces the whole dynamic set, so infos must list every
            // shortcut that should remain.
            manager.setDynamicShortcuts(infos);
        }
    }

    public void removeShortcuts(Context context) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.removeAllDynamicShortcuts();
        }
    }
}
