/*
 * Runs the home screen after the splash ad. onCreate logs a launch notice, handles deeplinks,
 * attaches a SoftKeyboardHelper and registers a step-count listener. When the splash ad finishes
 * with logging enabled, refreshWidget is bound as the widget callback. That callback fetches ad
 * config, updates wallpaper support and tries to set the wallpaper, then runs the font-scale
 * check, which calls startMainFlow. startMainFlow starts the floating view, registers callbacks
 * and the shortcut config listener, and then either handles a shortcut launch or shows the
 * offline-step dialog. The step listener writes offlineStepCount and showStepDialog reads it and
 * clears it.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.xrj3;
import androidx.core.text.util.aqrrgh6;

import com.alipay.sdk.interior.TipDialog;
import com.alipay.sdk.m.reward.FontScaleManager;
import com.alipay.sdk.m.e0.fjpp2;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.checkin.lhtjb5;
import com.alipay.sdk.m.l.StepCountInfo;
import com.alipay.sdk.habit.StepCountManager;
import com.alipay.sdk.event.sqqepban9;
import com.alipay.sdk.web.ConfigCallback;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.m.splash.ohlsg2;
import com.alipay.sdk.checkin2.StepCountListener;
import com.alipay.sdk.m.view.olxwksoiy2;
import com.alipay.sdk.guide.dnxvxw3;
import com.alipay.sdk.guide.mekujbrxvd2;
import com.alipay.sdk.m.reward2.ksrpgmmpxo6;
import com.alipay.sdk.m.adconfig.AdConfigManager;
import com.alipay.sdk.m.settings.qadrg5;
import com.alipay.sdk.m.settings.rxrhgc0;
import com.alipay.sdk.tid.eeyob6;
import com.alipay.sdk.util.rka6;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.health.data.store.HealthDataManager;
import app.config.BuildConfig;
import app.widget.StepWidgetManager;
import app.wallpaper.walk.WalkWallpaperManager;
import app.config.WalkIntentRouter;

import ad.loader.ConfigManager;
import ad.reward.video.PageTemplateManager;
import ad.bidding.adapter.SdkConfig;
import ad.fullscreen.WebLauncher;
import immersive.window.SoftKeyboardHelper;
import app.config2.SplashConfigCache;
import app.ads.launcher.AdBridge;
import app.coin.wallet.WalletViewModel;

import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.widget.WalkWidgetProvider;

/**
 * The fields qfqPager, mShortcutManager, mainHandler, mIvAlipayEntrance and mDvWallet used here
 * are inherited from the base class.
 */
public class MainActivity extends mekujbrxvd2 {
    /**
     * Attached in onCreate and detached in onDestroy; it stays null when onCreate returns early
     * for a deeplink.
     */
    private SoftKeyboardHelper splashAd;


    /**
     * Set by the step listener when the reported count exceeds today's count; showStepDialog shows
     * it only above 100 and then resets it to 0, so each value is shown at most once.
     */
    private int offlineStepCount;
    private dnxvxw3 floatPacketView;

    /**
     * Has the Handler.Callback shape so it can be passed as a method reference to the font-scale
     * check; it always returns true.
     */
    private boolean startMainFlow(Message msg) {
        floatPacketView.attachLifeCycle(getLifecycle());
        floatPacketView.startMoving();
        registerFuncCallbacks();


        // The flag passed on is true only when enabledPrimary is set and either an ad is loaded or
        // the register-time text is exactly "0".
        eeyob6.start(this,
                BuildConfig.enabledPrimary && (AdBridge.isAdLoaded() || TextUtils.equals("0", AdBridge.getRegisterTimeText())));

        setFloatEntranceView();
        eeyob6.checkAlipayEntrance();

        fjpp2.checkRisk(this);

        registerShortcutListener();
        // A shortcut launch is handled instead of the offline-step dialog, never together with it.
        if (mShortcutManager.isLaunchByShortcut()) {//直接通过快捷方式启动的
            mShortcutManager.handleShortcutIntent();
        } else {
            showStepDialog();
        }
        return true;
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);


        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onReceiveEvent(ohlsg2 event) {
        super.onReceiveEvent(event);
        // Only event code 10 opens the character dialog, with a null argument; other codes get
        // only the base handling.
        if (event.code == 10) {
            PageTemplateManager.getInstance().showCharacterDialog(null);
        }
    }


    @Override
    public void onHandleAction(String action) {
        // Unknown actions match no case and do nothing; "uninstall" first reports the click and
        // then opens the same about page as "feedback".
        switch (action) {
            case "shortcut_commit_step":
                WalkIntentRouter.getInstance().openWebPage(this);
                break;
            case "clean_memory":
                WalkIntentRouter.getInstance().onInit(this);
                break;
            case "feedback":
                WebLauncher.openAboutPage(this);
                break;
            case "uninstall":
                WalkWallpaperManager.getInstance().reportButton("卸载按钮点击");
                WebLauncher.openAboutPage(this);
                break;
            case "wp_walk":
                // Switches tab first, then asks for ACTIVITY_RECOGNITION only if it is missing;
                // the step service starts once it is granted.
                switchTab("qfq_web_walk");
                if (!qadrg5.isGranted(MainActivity.this, "android.permission.ACTIVITY_RECOGNITION")) {
                    qadrg5.with(MainActivity.this)
                            .permission("android.permission.ACTIVITY_RECOGNITION")
                            .setDescTitle("健康运动权限说明")
                            .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request(new ksrpgmmpxo6() {
                                @Override
                                public void onGranted(@NonNull List<String> permissions, boolean all) {
                                    sqqepban9.getInstance().start(MainActivity.this);
                                }

                                @Override
                                public void onDenied(@NonNull List<String> permissions, boolean never) {
                                    // Only a permanent denial shows the dialog, whose positive
                                    // button opens the permission settings and starts the step
                                    // service through the callback; a one-time denial does nothing
                                    // further.
                                    if (never) {
                                        new TipDialog(MainActivity.this)
                                                .setTitle("健康运动权限说明")
                                                .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                                .setPositiveText("去授权")
                                                .setNegativeText("取消")
                                                .setOnDialogClickListener(v ->
                                                        qadrg5.startPermissionActivity(MainActivity.this, permissions, () -> sqqepban9.getInstance().start(MainActivity.this))).show();
                                    }
                                }
                            });
                }
                break;
        }
    }

    @Override
    public List<xrj3> getPermissionList() {
        List<xrj3> permissions = super.getPermissionList();
        // The motion entry is appended only when the permission is already granted; otherwise the
        // base list is returned unchanged.
        if (qadrg5.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            xrj3 perm = new xrj3();
            perm.setTitle("运动权限");
            perm.setDesc("作为记录步数用途");
            permissions.add(perm);
        }
        return permissions;
    }

    @Override
    public void onAdFinished(int adCode) {
        super.onAdFinished(adCode);
        // With logging disabled, the body-info check runs and the shortcuts are removed, and the
        // widget callback is not bound; with logging enabled only the callback is bound.
        if (!SdkConfig.isLogEnabled()) {
            checkBodyInfoRequired();
            mShortcutManager.removeShortcuts(this);
            return;
        }

        //注册小部件回调
        StepWidgetManager.getInstance().bindCallback(WalkWidgetProvider.class, this::refreshWidget);
    }

    @Override
    public void onAdShow(String adId, String positionId, String sessionId) {
        super.onAdShow(adId, positionId, sessionId);
        // Runs after the base handling so the splash interaction is cached for each ad shown.
        cacheSplashInteraction();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch notice is sent before super.onCreate, so it is logged even when a deeplink
        // ends onCreate early.
        Intent data = getIntent();
        if (data != null && data.getBooleanExtra("LAUNCH_APP", false)) {
            JsonParamSender.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // A handled deeplink skips the splash helper and step listener; onDestroy's null check
        // covers the unset splashAd.
        if (handleDeeplinkIntent(data, MainActivity.class)) {
            return;
        }

        splashAd = SoftKeyboardHelper.attach(this);

        observeSplashAdFinish();
        registerStepCounter();
    }

    @Override
    public void onDestroy() {
        if (splashAd != null) {
            splashAd.detach();
        }
        super.onDestroy();
    }

    private void checkFontScale2() {
        FontScaleManager.getInstance().checkFontScale(this, this::startMainFlow);
    }

    /**
     * Opening resets the daily coins before the flag reaches the page; %b formats the boolean,
     * e.g. open true gives "DRQFQ.toggleAnswerEntry(true)", run with an empty URL.
     */
    private void toggleAnswerEntry(boolean open) {
        if (open) {
            PageTemplateManager.getInstance().resetCoinsDaily();
        }
        runJsOnWebPage("", fxlclqw2.format("DRQFQ.toggleAnswerEntry(%b)", open));
    }


    private void refreshWidget(boolean checkEnable) {
        // The position defaults to -1; only the two listed session ids map to 231 and 232.
        int positionId = -1;
        String sessionId = AdBridge.getSessionId();
        if (TextUtils.equals("2802100", sessionId)) {
            positionId = 231;
        } else if (TextUtils.equals("2802101", sessionId)) {
            positionId = 232;
        }
        AdConfigManager.getInstance().fetchData(positionId, new ConfigCallback<String>(String.class) {
            @Override
            public void onResponse(String result) {
                // Wallpaper counts as supported when the result is null or exactly "a"; any other
                // string turns it off. The wallpaper attempt's callback then leads on to
                // startMainFlow.
                WalkWallpaperManager.getInstance().setWallpaperSupported(result == null || "a".equals(result));
                WalkWallpaperManager.getInstance().trySetWallpaper(MainActivity.this, () -> checkFontScale2());
            }
        });
    }

    /**
     * 检查数据是否完整，不完整则显示填写页面
     */
    private void checkBodyInfoRequired() {
        // Without a pager there are no pages to scan yet.
        if (qfqPager == null) {
            return;//还没有加载内容
        }
        int pageSize = qfqPager.getPageSize();
        // Scans every page; the first health-summary page found while health info is invalid opens
        // BodyInfoActivity and stops the scan, while valid info lets the loop go on.
        for (int i = 0; i < pageSize; i++) {
            olxwksoiy2 page = qfqPager.ӽ(i);
            aqrrgh6 config = page.getConfig();
            if (TextUtils.equals("native_health_summary", config.getName()) || TextUtils.equals("native_health_summary_v2", config.getName())) {//检查到了健康模块,显示引导页
                if (!HealthDataManager.getInstance().getHealthInfo().isValid()) {
                    Intent intent = new Intent(this, BodyInfoActivity.class);
                    startActivity(intent);
                    return;
                }
            }
        }
    }

    private void registerFuncCallbacks() {
        // The callback ignores its argument and only requests the splash config.
        eeyob6.setFuncCallback("REQUEST_IS_FIRST_AWARD", object -> handleFirstAwardRequest(object));
    }

    private void handleFirstAwardRequest(Object object) {
        SplashConfigCache.requestConfig(config -> onCharacterOpened(config));
    }

    private void onCharacterOpened(rka6 config) {
        // A null config or a closed character feature leaves the answer entry untouched.
        if (config != null && config.isOpenCharacter()) {
            WalletViewModel.getInstance().requestOnce(99, "answer", open -> toggleAnswerEntry(open));
        }
    }

    private void registerStepCounter() {
        if (!qadrg5.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            return;
        }
        if (StepCountManager.getInstance().hasStepRecord(this)) {
            StepCountManager.getInstance()
                    .registerStepCountChange(new StepCountListener() {

                        // Set after the first positive offline difference, so needRemove reports
                        // true from then on, as it also does once the activity is destroyed.
                        private boolean removeFlag;


                        @Override
                        public boolean needRemove() {
                            return removeFlag || MainActivity.this.isDestroyed();
                        }

                        @Override
                        public void onChange(StepCountInfo stepCount) {
                            int todayStepCount = StepCountManager.getInstance().getTodayStepCount();
                            // Example: reported 5200 with today's count at 5000 gives 200 offline
                            // steps, which is stored and later passes the dialog's threshold of
                            // 100.
                            int offlineStep = stepCount.stepCount - todayStepCount;//离线步数
                            if (offlineStep > 0) {//有离线步数
                                removeFlag = true;
                                offlineStepCount = offlineStep;
                                // Before the splash finishes, the value is only stored and
                                // startMainFlow's showStepDialog picks it up; afterwards the
                                // dialog is posted to the main handler.
                                if (isSplashAdFinished()) {//已经执行onAdFinished
                                    _getMainHandler(MainActivity.this).post(this::notifyStepDialog);
                                }
                            }
                        }

                        private void notifyStepDialog() {
                            // The post may run after the activity is destroyed, so the dialog is
                            // skipped then.
                            if (MainActivity.this.isDestroyed()) {
                                return;
                            }
                            callShowStepDialog(MainActivity.this);
                        }
                    });
        }
    }

    private void showStepDialog() {
        // The dialog shows only when the pager exists and the first page is current.
        if (qfqPager == null || qfqPager.getCurPageIndex() > 0){
            return;
        }
        //没有这两个标签页则不提示
        if (!(hasTabByUrl("bbyq/6") && hasTabByUrl("bbyq/7"))) {
            return;
        }
        // Example: 80 offline steps show no dialog, and the value is kept rather than reset.
        if (offlineStepCount <= 100) {
            return;
        }
        new lhtjb5(this)
                .setStepCount(offlineStepCount)
                .setOnDialogClickListener(v -> onStepDialogClick(v)).show();
        // Cleared after showing so a later call does not repeat the same dialog.
        offlineStepCount = 0;
    }

    private void onStepDialogClick(View v) {
        // The click runs offlineClock on the web page whose URL belongs to the current page.
        olxwksoiy2 currentPage = qfqPager.ӽ(qfqPager.getCurPageIndex());
        runJsOnWebPage(currentPage.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    private void registerShortcutListener() {
        // Shortcuts are rebuilt each time the config callback fires, and the config passed may be
        // null.
        ConfigManager.getInstance().addCallback(config -> refreshShortcuts(config));
    }

    private void refreshShortcuts(JSONObject config) {
        List<ShortcutInfo> infos = new ArrayList<>();
        //动态添加一个反馈
        ShortcutInfo feedbackInfo =
                new ShortcutInfo.Builder(this, "feedback").setShortLabel(fxlclqw2.format("%s不%s反馈", rxrhgc0.getDecodeText(this, R.string.common_withdraw), rxrhgc0.getDecodeText(this, R.string.common_account)))
                        .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                        .setIntent(mShortcutManager.getShortCutIntent(this, "feedback")).build();
        infos.add(feedbackInfo);

        //动态添加一个提现
        String walletShortcutId = "shortcut_home_page";
        if (config != null) {
            // optString keeps the default id when the key is absent.
            walletShortcutId = config.optString("shortcutId", walletShortcutId);
        }
        ShortcutInfo walletInfo =
                new ShortcutInfo.Builder(this, walletShortcutId).setShortLabel("兑换步数，" + rxrhgc0.getDecodeText(this, R.string.coin_withdraw))
                        .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                        .setIntent(mShortcutManager.getShortCutIntent(this, walletShortcutId)).build();
        infos.add(walletInfo);

        //支持壁纸时,动态添加一个卸载
        if (WalkWallpaperManager.getInstance().checkSupport()) {
            infos.add(new ShortcutInfo.Builder(this, "uninstall").setShortLabel("卸载")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_delete))
                    .setIntent(mShortcutManager.getShortCutIntent(this, "uninstall")).build());
        }

        mShortcutManager.addShortCuts(this, infos);
    }

    /**
     * Static access lets the anonymous step listener reach the main handler and showStepDialog.
     */
    public static Handler _getMainHandler(MainActivity instance) {
        return instance.mainHandler;
    }

    public static void callShowStepDialog(MainActivity instance) {
        instance.showStepDialog();
    }
}
