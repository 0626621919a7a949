/*
 * onCreate sets the subclass's layout, attaches the shortcut manager, builds the tab pager and
 * shows its current page, registers for EventBus events, then calls onMainActivityCreate. Tab
 * changes go through showPage, which keeps one fragment per tab in the container and switches
 * between them by showing and hiding rather than replacing. The splash cover started over this
 * screen ends through the SplashManager listener, which sets splashAdFinished. onDestroy undoes
 * the EventBus and SplashManager registrations and clears pending handler work.
 */
package com.alipay.sdk.guide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.xrj3;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.ads.ResIds;
import com.alipay.sdk.m.ads.kudny0;
import com.alipay.sdk.m.checkin.JsWebFragment;
import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.e0.dldr1;
import com.alipay.sdk.m.payment.SplashManager;
import com.alipay.sdk.m.splash.SplashActivity;
import com.alipay.sdk.m.splash.ohlsg2;
import com.alipay.sdk.m.ui.RunJsParams;
import com.alipay.sdk.m.view.olxwksoiy2;
import com.alipay.sdk.m.widget.TabPagerView;
import com.alipay.sdk.tid.eeyob6;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import ad.reward.dialog.CheckinManager;
import app.net.client.AdListener2;
import lib.event.bus.EventBusHelper;

/**
 * The framework's main screen: the pages of the page template in a pager with bottom tabs, the
 * app events and shortcut actions, and the end of the splash ad shown over it.
 */
public abstract class mekujbrxvd2 extends FragmentActivity implements AdListener2 {
    public TabPagerView qfqPager;
    /**
     * Bound to the main looper; its posted tasks are cleared in onDestroy so none run on a
     * destroyed screen.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public kudny0 mShortcutManager;
    public ImageView mIvAlipayEntrance;
    public View mDvWallet;
    /**
     * Only onAdFinished sets it, to true; nothing clears it.
     */
    private boolean splashAdFinished;
    /**
     * True by default, so the user info is fetched on every resume until a subclass turns this
     * off.
     */
    private boolean autoRefreshSettings = true;
    private final CheckinManager checkinManager = new CheckinManager();

    public abstract int getLayoutId();

    /**
     * Runs a shortcut's action (see kudny0).
     */
    public abstract void onHandleAction(String action);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mShortcutManager = kudny0.getInstance();
        // onNewIntent later reads the launch-by-shortcut state from this manager.
        mShortcutManager.attach(this);
        qfqPager = findViewById(ResIds.id.tab_pager_view);
        if (qfqPager != null) {
            qfqPager.initTabs(this);
            qfqPager.setOnTabSelectedListener(this::showPage);
            // Shows the pager's starting page once; later pages appear through the tab listener.
            showPage(qfqPager.getCurPageIndex());
        }
        // Registered after the pages exist, so events delivered on the main thread find the pager
        // ready.
        EventBusHelper.getInstance().register(this);
        onMainActivityCreate(savedInstanceState);
    }

    /**
     * Called at the end of onCreate, once the pages are shown.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent rather than the one that created the
        // screen.
        setIntent(intent);
        if (mShortcutManager.isLaunchByShortcut()) {
            mShortcutManager.handleShortcutIntent();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only for a logged-in user, and only while autoRefreshSettings is on.
        if (autoRefreshSettings && SdkManager.getInstance().getLoginResult()) {
            SdkManager.getInstance().fetchUserInfo(this);
        }
    }

    @Override
    public void onDestroy() {
        // Passing null to removeCallbacksAndMessages drops every pending post, including the
        // onAdFinished posted by observeSplashAdFinish.
        EventBusHelper.getInstance().unregister(this);
        SplashManager.getInstance().removeListener(this);
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Whether the user info is fetched again each time the main screen comes back.
     */
    public void setAutoRefreshSettings(boolean autoRefresh) {
        autoRefreshSettings = autoRefresh;
    }

    /**
     * Shows the page at this position in the fragment container and hides the others.
     */
    private void showPage(int position) {
        olxwksoiy2 page = qfqPager.getTabAt(position);
        if (page == null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Every tab is visited so that all other added fragments get hidden. A fragment is added
        // only the first time its tab is shown, tagged with the page's config name. After that it
        // is only shown and hidden, so its state stays.
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            Fragment fragment = qfqPager.getTabAt(i).getFragment();
            if (fragment == null) {
                continue;
            }
            if (i == position) {
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    transaction.add(ResIds.id.fragment_container, fragment, page.getConfig().getName());
                }
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        // commitAllowingStateLoss keeps a tab switch after the state is saved from throwing; such
        // a change may then be lost if the screen is restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * The page of the tab shown now.
     */
    public olxwksoiy2 getCurModule() {
        return qfqPager.getTabAt(qfqPager.getCurPageIndex());
    }

    /**
     * Opens the tab of this page name, if the template has it.
     */
    public void switchTab(String name) {
        if (qfqPager == null) {
            return;
        }
        int position = qfqPager.getTabPosition(name);
        // An unknown name gives a negative position, and then the current tab stays.
        if (position >= 0) {
            qfqPager.setCurPage(position);
        }
    }

    /**
     * Opens the tab whose address ends with url, then calls the page's script function, if given.
     */
    public void switchTabByUrl(String url, String functionName) {
        if (!hasTabByUrl(url)) {
            return;
        }
        qfqPager.setCurPage(qfqPager.indexOfUrl(url));
        if (!TextUtils.isEmpty(functionName)) {
            // Example: functionName refresh gives javascript:DRQFQ.refresh(), run on the tab just
            // opened.
            runJsOnWebPage(url, "javascript:DRQFQ." + functionName + "()");
        }
    }

    public boolean hasTabByUrl(String url) {
        return qfqPager != null && qfqPager.indexOfUrl(url) >= 0;
    }

    /**
     * Runs the script on the web page whose address ends with url; an empty url means the page
     * shown now.
     */
    public void runJsOnWebPage(String url, String js) {
        if (qfqPager == null) {
            return;
        }
        int position = TextUtils.isEmpty(url) ? qfqPager.getCurPageIndex() : qfqPager.indexOfUrl(url);
        olxwksoiy2 page = qfqPager.getTabAt(position);
        // Only a page whose fragment is a JsWebFragment can run scripts; on any other page the
        // call does nothing.
        if (page != null && page.getFragment() instanceof JsWebFragment) {
            ((JsWebFragment) page.getFragment()).runJs(js);
        }
    }

    /**
     * The app's permissions with their purpose, for the permission list page.
     */
    public List<xrj3> getPermissionList() {
        // Empty unless a subclass overrides it.
        return new ArrayList<>();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ohlsg2 event) {
        // Event code 9 carries a RunJsParams to run on a page. Code 3 shows mIvAlipayEntrance when
        // the event has data and hides it when the data is null. Other codes are ignored here.
        if (event.code == 9 && event.data instanceof RunJsParams) {
            RunJsParams params = (RunJsParams) event.data;
            runJsOnWebPage(params.url, params.js);
        } else if (event.code == 3 && mIvAlipayEntrance != null) {
            mIvAlipayEntrance.setVisibility(event.data != null ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * When the main screen was opened from a link while the app already runs, the link goes to
     * the running main screen and this one closes.
     */
    public boolean handleDeeplinkIntent(Intent intent, Class<?> mainClass) {
        // isTaskRoot true means no other screen sits below this one in the task, so there is
        // nothing to hand the link to and it is handled here.
        if (intent == null || intent.getData() == null || isTaskRoot()) {
            return false;
        }
        Intent target = new Intent(this, mainClass);
        target.setData(intent.getData());
        // CLEAR_TOP with SINGLE_TOP brings an existing instance of mainClass forward, with the new
        // data, through onNewIntent instead of making another.
        target.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(target);
        finish();
        // True tells the caller this screen is closing, so it can stop its own setup.
        return true;
    }

    /**
     * Waits for the splash ad shown over the main screen; with no splash ad on, it has finished.
     */
    public void observeSplashAdFinish() {
        // The splash is still pending while its screen is being created or an ad is loading, and
        // then this screen waits as a listener. Otherwise the finish is posted rather than called,
        // so it runs after the current call returns and onDestroy can still cancel it.
        if (SplashActivity.isOnCreate || SplashManager.getInstance().isAdLoading()) {
            SplashManager.getInstance().addListener(this);
        } else {
            mainHandler.post(() -> onAdFinished(CODE_0));
        }
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    @Override
    public void onAdShow(String adSource, String adSourceId, String clickId) {
    }

    @Override
    public void onAdFinished(int code) {
        splashAdFinished = true;
    }

    /**
     * Loads the interstitial ad that follows the splash ad.
     */
    public void cacheSplashInteraction() {
        dldr1.showSplashInteraction(this, true);
    }

    /**
     * The floating wallet entrance shows and opens the wallet; the Alipay entrance shows once its
     * event says so.
     */
    public void setFloatEntranceView() {
        // Both views are optional and are checked for null, as onCreate does not assign them.
        if (mDvWallet != null) {
            mDvWallet.setVisibility(View.VISIBLE);
            mDvWallet.setOnClickListener(v -> eeyob6.openWalletDialog(this));
        }
        if (mIvAlipayEntrance != null) {
            // Hidden here; only a code 3 event with data makes it visible again.
            mIvAlipayEntrance.setVisibility(View.GONE);
        }
    }

    /**
     * After the welcome page: the sign-in of the day.
     */
    public void showQfqWelcomeAndSignIn() {
        checkinManager.showOnLaunch(this);
    }
}
