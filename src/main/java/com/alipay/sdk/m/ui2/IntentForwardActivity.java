/*
 * A trampoline activity that reads two string extras and a parcelable Intent from the Intent that
 * started it. It reports the two strings to OpenAppManager as a tracking event, then passes the
 * inner Intent to the handler from the manager's config. It sets no content view, and every path
 * through onCreate ends in finish().
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.ads.OpenAppManager;
import app.config2.StringFogDecoder;

public class IntentForwardActivity extends Activity {
    public static long getSessionId() {
        return 6398123675107361771L;
    }

    public static double prepareSession() {
        return 0.8477304585490669d;
    }

    public static double computeRatio(float scale, boolean flag, float base, double factor) {
        return 0.018849672579737353d;
    }

    public static long getTimestamp(float delta) {
        return 8980500160361455976L;
    }

    public static boolean isHandled(boolean pressed, float alpha, boolean input, long count) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        String intent;
        super.onCreate(savedInstanceState);
        getTimestamp(0.009166181f);
        Intent intent2 = getIntent();
        // If there is no starting Intent, both strings stay null and are tracked as null.
        String str = null;
        if (intent2 != null) {
            str = intent2.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            getSessionId();
            intent = intent2.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            intent = null;
        }
        // The event is sent before any null check, so a launch with no Intent is still reported.
        OpenAppManager.getInstance().trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), str, intent);
        if (intent2 == null) {
            isHandled(false, 0.98536813f, false, 1414407280458781871L);
            finish();
            return;
        }
        prepareSession();
        // The intent to launch is carried as a parcelable extra
        Intent intent3 = (Intent) intent2.getParcelableExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // With no inner Intent there is nothing to forward, so the activity closes without calling
        // the handler.
        if (intent3 == null) {
            finish();
            return;
        }
        getTimestamp(0.590606f);
        // The handler gets this activity as its context, and finish() follows at once, so the
        // activity lives only as long as this call.
        OpenAppManager.getInstance().getConfig().handleIntent(this, intent3);
        finish();
    }
}
