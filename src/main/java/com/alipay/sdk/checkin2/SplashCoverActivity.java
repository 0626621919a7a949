/*
 * start launches the main screen and this cover as one two-entry stack, so the main screen already
 * sits underneath when the ad ends. onCreate reads the code, full-screen and backup flags from the
 * intent, registers with SplashManager and has it draw the ad in the splash container. When
 * SplashManager reports the ad finished, the cover closes with a fade and uncovers the main
 * screen.
 */
package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ads.ResIds;
import com.alipay.sdk.m.payment.SplashManager;

import app.net.client.AdListener2;
import sdk.util.StatusBarUtils;

/**
 * Shows the loaded splash ad over the app once the splash screen has it: the main screen opens
 * under it and waits for the splash through SplashManager; this screen closes when the ad ends.
 */
public class SplashCoverActivity extends FragmentActivity implements AdListener2 {

    private static final String MAIN_ACTIVITY = "vch.qqf.walk.MainActivity";
    private static final String EXTRA_CODE = "code";
    private static final String EXTRA_FULL_SCREEN = "fullScreen";
    private static final String EXTRA_FROM_CACHE = "fromCache";

    /**
     * Opens the main screen and this screen over it.
     *
     * @param fullScreen the ad takes the whole screen, else the app's name stays below it
     * @param fromCache  the ad came from the backup load, so it is shown through the backup code
     */
    public static void start(Activity activity, String code, boolean fullScreen, boolean fromCache) {
        // Nothing is launched from a missing or closing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent main = new Intent().setClassName(activity, MAIN_ACTIVITY);
        Intent cover = new Intent(activity, SplashCoverActivity.class)
                .putExtra(EXTRA_CODE, code)
                .putExtra(EXTRA_FULL_SCREEN, fullScreen)
                .putExtra(EXTRA_FROM_CACHE, fromCache)
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // startActivities stacks the intents in order, so the cover ends up on top and the main
        // screen is what remains when the cover finishes.
        activity.startActivities(new Intent[]{main, cover});
        // Turns off the caller's transition, so the switch to the cover is not animated.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window feature is requested and the flags are set before setContentView, since
        // window features must be requested before content is added.
        StatusBarUtils.makeImmersive(this);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(ResIds.layout.activity_qfq_splash);

        Intent intent = getIntent();
        ViewGroup container = findViewById(ResIds.id.splash_container);
        // Full screen is the default when the extra is missing. Only then is the container's
        // padding dropped; otherwise the layout's padding keeps room below the ad.
        if (intent.getBooleanExtra(EXTRA_FULL_SCREEN, true)) {
            container.setPadding(0, 0, 0, 0);
        }
        // Registered before the show call so the finish callback cannot be missed.
        SplashManager.getInstance().addListener(this);
        SplashManager.getInstance().showSplashWithCode(this, container, intent.getStringExtra(EXTRA_CODE),
                false, intent.getBooleanExtra(EXTRA_FROM_CACHE, false));
    }

    @Override
    public void onAdShow(String adSource, String adSourceId, String clickId) {
    }

    @Override
    public void onAdFinished(int code) {
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
