/*
 * Abstract splash screen that gets privacy consent, starts the SDK while a timed progress bar
 * runs, then loads a splash ad into a container and hands off to SplashCoverActivity. onCreate
 * builds the layout, reads the splash code from the intent and calls showPrivacy; initSplash
 * registers a one-time SDK-init callback and starts the SDK; handleSdkInitResult, on the UI
 * thread, calls startSplash, which calls loadSplash. The progress animator also acts as the
 * timeout: when it ends without a cancel or success, it retries initSplash up to the configured
 * count and then shows a tap-to-retry error. Subclasses supply the orientation and hooks for
 * consent, init start and init result.
 */
package com.alipay.sdk.m.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ads.PrivacyActivity;
import com.alipay.sdk.m.ads.ResIds;
import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.g.MetaDataReader;
import com.alipay.sdk.m.payment.SplashManager;
import com.alipay.sdk.m.share.GsonUtils;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.checkin2.SplashCoverActivity;
import com.alipay.sdk.m.adconfig.AnimatorScaleFixer;
import com.alipay.sdk.ui.SplashConfig;
import com.alipay.sdk.util.PrefUtils;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.loader.AdController;
import adlib.core.common.base.loader.StringDecoder;
import app.device.params.AppInit;
import ads.support.ToastHelper;
import app.display.WeChatApiFactory;
import ad.bidding.adapter.SdkConfig;
import ad.loader2.AdResultCallback;
import app.ads3.AdSdkManager;
import app.ads.launcher.AdBridge;
import app.net.client.AdListener2;
import app.bidding.report.OaidConfig;
import sdk.util.StatusBarUtils;

public abstract class SplashActivity extends FragmentActivity {
    public final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public ViewGroup mAdContainer;
    /**
     * Set true only on a successful SDK-init result; the animator's end handler checks it so that
     * a finished load is not treated as a timeout.
     */
    private boolean isSdkInitSuccess = false;
    private ProgressBar pbSplash;
    private View llProgressContainer;
    private TextView tvStatus;
    private ImageView btnWxLogin;
    private TextView tv_app_name;
    public ValueAnimator progressAnim;
    /**
     * Android calls onAnimationEnd after onAnimationCancel as well, so this flag, set on cancel
     * and cleared after each start, stops a cancelled run from counting as a timeout.
     */
    private boolean isCancel;
    /**
     * Counts automatic retries against getAutoRetryTimes; a value above zero also forces startSdk
     * in initSplash and switches the progress text to the reload template. It is reset to 0 only
     * after the error is shown.
     */
    private int reloadSplashTimes;
    /**
     * Set by a tap on the error area and consumed by the next initSplash, which then restarts the
     * SDK even if its status is already valid.
     */
    private boolean retryInit;
    /**
     * Registered with SdkManager only while null, so retries that call initSplash again do not
     * stack duplicate init listeners.
     */
    private AdResultCallback mCallback;
    /**
     * Set when the ad load completes while the activity is stopped; onResume then starts the cover
     * activity, which avoids launching it from the background.
     */
    private boolean mDelayStartSplash;
    /**
     * Static, so it is shared by every instance: true from onCreate until onDestroy.
     */
    public static boolean isOnCreate;
    public WeakReference<FragmentActivity> mWeakReference;

    public String mSplashCode;
    private AdController mSplashHelper;
    private boolean mIsOnStop;
    private boolean mIsBackup;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the immersive window setup is in place before any content
        // exists.
        StatusBarUtils.makeImmersive(this);
        super.onCreate(savedInstanceState);
        // Applies the orientation chosen by the subclass's abstract getRequestedOrientation
        // override.
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;

        // 全屏无标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getContentLayoutId());

        mWeakReference = new WeakReference<>(this);
        initLayoutView();
        // The splash code comes from an intent extra; when the intent, the extra or its text is
        // missing, it falls back to a decoded default, and later branches compare against decoded
        // constants.
        mSplashCode = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
                new byte[]{})) : null;
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        mSplashHelper = new AdController();
        // Starts the whole flow; nothing loads until the privacy step lets initSplash run.
        showPrivacy();
    }

    @Override
    public abstract int getRequestedOrientation();

    public int getContentLayoutId() {
        return ResIds.layout.activity_qfq_splash;
    }

    /**
     * Binds the views used by the progress and error logic. Later code dereferences
     * llProgressContainer, pbSplash and tvStatus without null checks, so the layout must contain
     * them.
     */
    public void initLayoutView() {
        mAdContainer = findViewById(ResIds.id.splash_container);
        mAdContainer.setTag(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        llProgressContainer = findViewById(ResIds.id.ll_progress_container);
        pbSplash = findViewById(ResIds.id.pb_splash);
        tvStatus = findViewById(ResIds.id.tv_status);
        initWechatLoginView();
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (null != splashConfig) {
            tv_app_name = findViewById(ResIds.id.tv_app_name);
            ImageView iv_icon = findViewById(ResIds.id.iv_icon);
            if (null != iv_icon) {
                iv_icon.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }

            if (null != tv_app_name) {
                // The app name uses INVISIBLE, so it keeps its space, while the icon above uses
                // GONE.
                tv_app_name.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView iv_splash_top = findViewById(ResIds.id.iv_splash_top);
            if (null != iv_splash_top) {
                // The top image is shown exactly when the bottom app name is hidden, and hidden
                // when it is shown.
                iv_splash_top.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    private void initWechatLoginView() {
        btnWxLogin = findViewById(ResIds.id.btn_wx_login);
        // Computed once while the layout is built; the click lambda captures this value and the
        // checkbox, so later changes to the metadata or logging flag do not affect the current
        // screen.
        final boolean needShowPrivacyOnWechatLogin = needShowPrivacyOnWechatLogin();
        final CheckBox cbPrivacy = findViewById(ResIds.id.cb_privacy);
        if (needShowPrivacyOnWechatLogin && null != cbPrivacy) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (null != btnWxLogin) {
            btnWxLogin.setOnClickListener(v -> onWechatLoginClick(needShowPrivacyOnWechatLogin, cbPrivacy, v));
        }

        // One-shot preference flag: when it is set, logging is enabled in the app info and the
        // flag is removed, so the next launch does not re-trigger it.
        if (PrefUtils.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            SdkManager.getInstance().getAppInfo().setLoggingEnabled(true);
            PrefUtils.remove(getApplicationContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // Removing the container padding here matters later: loadSplash and onResume pass
        // getPaddingBottom() == 0 to SplashCoverActivity as a flag.
        if (SdkManager.getInstance().getAppInfo().isLoggingEnabled()) {
            findViewById(ResIds.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(ResIds.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 获取错误信息
     */
    public String getErrorMessage() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel listener, which sets isCancel; the reset
        // after start below clears it again for the new run.
        if (null != progressAnim) {
            progressAnim.cancel();
            progressAnim = null;
        }
        // 性能：动画不会对target造成任何影响，只是单纯的修改数值监听
        progressAnim = ValueAnimator.ofInt(1, 99);
        final SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // On end, a valid SDK status routes to the login error. Otherwise a cancelled or
                // successful run is ignored; each timeout reruns initSplash while retries remain.
                // For example, with autoRetryTimes 2, two timeouts each retry and the third shows
                // the error and resets the counter.
                if (SdkManager.getInstance().isValidStatus()) {
                    wechatLoginError();
                } else {
                    if (isCancel || isSdkInitSuccess) {
                        return;
                    }
                    if (null != splashConfig && reloadSplashTimes < splashConfig.getAutoRetryTimes()) {
                        reloadSplashTimes++;
                        // 重新加载
                        initSplash(true);
                        return;
                    }
                    sdkInitError();
                    reloadSplashTimes = 0;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }
        });
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // Duration doubles as the load timeout: the configured value when positive, otherwise
        // 15000 ms. With a config of 8000, the bar moves from 1 to 99 over 8 seconds before the
        // end handler runs.
        long timeout = (null != splashConfig && splashConfig.getLoadSplashTimeout() > 0) ? splashConfig.getLoadSplashTimeout() : 15 * 1000;
        progressAnim.setDuration(timeout);
        AnimatorScaleFixer.fixDurationScale();
        progressAnim.start();
        isCancel = false;
    }

    private void wechatLoginError() {
        // Acts only when the SDK status is 3; any other status leaves the screen unchanged.
        if (SdkManager.getInstance().getStatus() != 3) {
            return;
        }
        // Cancels the animator first so its end handler sees isCancel and does not start a retry
        // over this message.
        if (null != progressAnim && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    private void sdkInitError() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (null != progressAnim && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // Error text priority: the configured error tips, then getErrorMessage when those are
        // missing or empty.
        String errorMsg = null != splashConfig ? splashConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorMsg)) {
            errorMsg = getErrorMessage();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(errorMsg);
        // Makes the whole progress area a retry button; onRetryClick removes it again.
        llProgressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    private void onRetryClick(View v) {
        // The listener is cleared before retrying so repeated taps cannot start several concurrent
        // inits.
        llProgressContainer.setOnClickListener(null);
        retryInit = true;
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        initSplash(true);
    }

    private void exitApp() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        // Called when the privacy result is RESULT_CANCELED: it broadcasts an intent and then
        // closes this screen.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        mIsOnStop = false;
        // Performs the cover-activity start that onComplete deferred because the activity was
        // stopped, using the cached-ad flag it saved in mIsBackup.
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            SplashCoverActivity.start(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        mIsOnStop = true;
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        // Cancelling here sets isCancel, so the animator's end handler does no retry or error work
        // after destruction.
        stopProgressAnimation();
        super.onDestroy();
    }

    /**
     * 是否需要防沉迷功能
     */
    public boolean isNeedAntiAddiction() {
        return false;
    }

    /**
     * 沉迷
     */
    public void antiAddictionAction() {
        startSplash();
    }

    /**
     * Together with onKeyDown consuming KEYCODE_BACK, the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled: cancel exits the app, OK runs AppInit and then the
        // subclass consent hook, and any other result code is ignored.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInit.init(getApplication());
                onConsentToPrivacyAgreement();
            }
        }
    }

    public void startSplash() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // When the splash code differs from the decoded constant, the container padding is
        // removed, which later makes the cover activity flag true.
        if (!StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    public void showMemberIdOnSplash() {
        OaidConfig oaidConfig = SdkManager.getInstance().getAppInfo();
        // Shown only when the app info reports opt-out and the ad code is non-empty; the text
        // appears for 500 ms and is then hidden.
        if (null != oaidConfig && oaidConfig.isOptOut()) {
            String userCode = AdBridge.getAdCode();
            if (TextUtils.isEmpty(userCode)) {
                return;
            }
            final TextView tvUser = findViewById(ResIds.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(GsonUtils.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), userCode, SdkConfig.getSdkType()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    public void loadSplash() {
        SplashManager.getInstance().addListener(new AdListener2() {
            @Override
            public void onAdShow(String label, String moduleName, String position) {
                stopProgressAnimation();
                showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int finishCode) {
                showMemberIdOnSplash();
                // Finishes with a fade transition; overridePendingTransition must follow finish()
                // to take effect.
                SplashActivity.this.finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        mSplashHelper.setListener(new AdController.AdCallback() {
            @Override
            public void onDismiss() {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // The helper's outcomes map to finishSplash codes: 4 on dismiss, 2 on failure.
                SplashManager.getInstance().finishSplash(4);
            }

            @Override
            public void onFailure(String msg) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                SplashManager.getInstance().finishSplash(2);
            }

            @Override
            public void onComplete(boolean isFromCache) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                mIsBackup = isFromCache;
                // If the activity is stopped, the launch is deferred to onResume through
                // mDelayStartSplash; otherwise the cover activity starts at once.
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                } else {
                    SplashCoverActivity.start(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, isFromCache);
                }
            }
        });
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // The older SplashManager.showSplashAd path is used when the config asks for it or either
        // ad extension object exists; otherwise the AdController loads with SplashManager's
        // timeout.
        if ((null != splashConfig && splashConfig.isOriginalLogicLoadSplash())
                || AdSdkManager.getInstance().getAdExt() != null
                || AdSdkManager.getInstance().getExtInfo() != null) {
            // 原有逻辑
            SplashManager.getInstance().showSplashAd(mWeakReference.get(), mAdContainer, mSplashCode, !StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(mSplashCode));
            return;
        }
        mSplashHelper.load(mWeakReference.get(), mSplashCode, SplashManager.getInstance().getTimeout());
    }

    /**
     * 隐私声明
     */
    public void showPrivacy() {
        // initSplash runs here only when launchIfNeeded returns true; when it returns false, this
        // method does nothing further.
        if (PrivacyActivity.launchIfNeeded(mWeakReference.get())) {
            initSplash(false);
            JsonParamSender.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                    .send();
        }
    }

    public void initSplash(boolean showRetryTip) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + mSplashCode;
        // A splash code equal to the decoded constant gets the timed progress bar and its timeout
        // and retry logic; any other code only shows the member id.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            showMemberIdOnSplash();
        }
        if (mCallback == null) {
            mCallback = success -> {
                onSdkInitCallback(success);
            };
            SdkManager.getInstance().addListener(mCallback);
        }
        // Manual and automatic retries always restart the SDK; a first attempt starts it only when
        // its status is not already valid.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            SdkManager.getInstance().startSdk(getApplication());
        } else {
            if (!SdkManager.getInstance().isValidStatus()) {
                SdkManager.getInstance().startSdk(getApplication());
            }
        }
        // The subclass hook runs on every attempt, including retries, right after the SDK start
        // decision.
        onInitSplash();
    }

    private void onSdkInitCallback(boolean success) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + success;
        // The SDK may report from another thread, and the result handler touches views, so it is
        // posted to the UI thread.
        runOnUiThread(() -> handleSdkInitResult(success));
    }

    private void handleSdkInitResult(boolean success) {
        // On success, the splash starts (or the anti-addiction action runs), then WeChat info is
        // requested. On failure, with a valid status the progress area is hidden and the login
        // button shown; otherwise the button stays hidden.
        if (success) {
            isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                startSplash();
            }
            SdkManager.getInstance().requestWeChatInfo(getApplicationContext());
        } else {
            if (null != btnWxLogin) {
                if (SdkManager.getInstance().isValidStatus()) {
                    stopProgressAnimation();
                    if (3 == SdkManager.getInstance().getStatus()) {
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        // The subclass hook is called after the screen has reacted, for both outcomes.
        onSdkInitResult(success);
    }

    public abstract void onConsentToPrivacyAgreement();

    public abstract void onInitSplash();

    public abstract void onSdkInitResult(boolean success);

    /**
     * 是否需要在开屏页登录页显示隐私声明checkbox
     */
    public boolean needShowPrivacyOnWechatLogin() {
        // True only when the metadata value matches the decoded constant and logging is enabled in
        // the app info.
        return StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(MetaDataReader.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{},
                new byte[]{}))) && SdkManager.getInstance().getAppInfo().isLoggingEnabled();
    }

    private void onWechatLoginClick(boolean needCheckPrivacy, CheckBox cbPrivacy, View view) {
        // Status 2 is set below before a login attempt, so this guard ignores taps while an
        // attempt is under way.
        if (SdkManager.getInstance().getStatus() == 2) {
            return;
        }
        JsonParamSender.create(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .send();
        // The checks run in order, and each failing one returns: privacy checkbox unchecked,
        // missing app id, no API instance, set preference flag. Only the app-id and API failures
        // call onLoginFailed.
        if (needCheckPrivacy && null != cbPrivacy && !cbPrivacy.isChecked()) {
            ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            JsonParamSender.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}), StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .send();
            return;
        }
        SdkManager.getInstance().setStatus((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            JsonParamSender.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}), StringDecoder.decode(new byte[]{},
                            new byte[]{})).send();
            return;
        }
        if (WeChatApiFactory.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            JsonParamSender.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}), StringDecoder.decode(new byte[]{},
                            new byte[]{})).send();
            return;
        }
        if (PrefUtils.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{},
                new byte[]{}), false)) {
            ToastHelper.showToast(getApplicationContext(), getResources().getString(ResIds.string.qfq_logout));
            JsonParamSender.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}), StringDecoder.decode(new byte[]{},
                            new byte[]{})).send();
            return;
        }
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        // Hides the button before saving the API so the user cannot tap it again during the login
        // attempt.
        btnWxLogin.setVisibility(View.GONE);
        WeChatApiFactory.saveApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Restarts the progress bar only if it is not already running, so a live timeout is not
        // reset.
        if ((null == progressAnim || !progressAnim.isRunning())) {
            startProgressAnimation();
        }
    }

    public void stopProgressAnimation() {
        if (null != progressAnim && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // Hides the area even when the animator was never started or has already finished.
        llProgressContainer.setVisibility(View.GONE);
    }

    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        pbSplash.setProgress(value);
        String progress;
        // Text selection: a valid status uses a single format; otherwise a retry uses the reload
        // template with the retry count and the value, and the first load uses the load template
        // with the value.
        if (SdkManager.getInstance().isValidStatus()) {
            progress = String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), value);
        } else {
            if (reloadSplashTimes > 0) {
                String defaultTips = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                try {
                    // The configured template is tried first, and any exception falls back to the
                    // default. Because the config is read inside the try, a null config also falls
                    // back. For example, retry 1 at value 40 formats the template with 1 and 40.
                    progress = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? defaultTips : splashConfig.getReloadSplashTips(), reloadSplashTimes, value);
                } catch (Exception e) {
                    // 配置为空或格式不合法时使用默认提示
                    progress = String.format(Locale.getDefault(), defaultTips, reloadSplashTimes, value);
                }
            } else {
                String defaultTips = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                try {
                    progress = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? defaultTips : splashConfig.getLoadSplashTips(), value);
                } catch (Exception e) {
                    progress = String.format(Locale.getDefault(), defaultTips, value);
                }
            }
        }
        tvStatus.setText(progress);
    }

}
