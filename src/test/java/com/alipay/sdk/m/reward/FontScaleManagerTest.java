/*
 * Checks FontScaleManager's two entry points against Robolectric's settings store and MMKV.
 * setSystemFontScale writes Settings.System "font_scale", remembers the scale and starts
 * FontScaleSuccessActivity only when the write-settings grant is present; without it, the test
 * expects a dialog instead. checkFontScale reads the saved "KEY_FONT_SCALE" and either calls back
 * at once or shows a dialog first. Every test builds a new activity and initialises MMKV on its
 * application before touching the singleton.
 */
package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import com.alipay.sdk.m.reward2.FontScaleSuccessActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FontScaleManagerTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // MMKV needs the application context, so it is initialised only after the activity exists.
        MMKV.initialize(activity.getApplication());
    }

    @Test
    public void chosenScaleIsAppliedToTheSystemAndRemembered() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);

        FontScaleManager.getInstance().setSystemFontScale(activity, 1.4F, true);

        assertEquals(1.4F, Settings.System.getFloat(activity.getContentResolver(), "font_scale"), 0.001F);
        // 0F is the fallback passed in, so reading 1.4 here proves the scale was stored.
        assertEquals(1.4F, FontScaleManager.getInstance().getCurrentFontScale(0F), 0.001F);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withoutTheSettingsGrantTheScaleIsNotWrittenAndTheUserIsAsked() {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // Setting this app op to MODE_ERRORED for this uid and package makes the write-settings
        // grant count as refused.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
                activity.getPackageName(), AppOpsManager.MODE_ERRORED);

        FontScaleManager.getInstance().setSystemFontScale(activity, 1.8F, true);

        // Reading back the 0F fallback shows nothing was stored, and no success screen was
        // started.
        assertEquals(0F, FontScaleManager.getInstance().getCurrentFontScale(0F), 0.001F);
        assertNull(shadowOf(activity).getNextStartedActivity());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void aSavedOddScaleOffersTheRestoreAndDecliningGoesOn() {
        // A saved 1.8, unlike the 1.0 in the last test, makes checkFontScale show a dialog instead
        // of calling back.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.8F);
        // A one-element array lets the lambda set a flag, since captured locals must be
        // effectively final.
        boolean[] wentOn = {false};

        FontScaleManager.getInstance().checkFontScale(activity, msg -> wentOn[0] = true);

        assertFalse(wentOn[0]);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The callback runs only after the negative button is pressed; idling lets the click's
        // posted work finish.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(wentOn[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theStandardScaleGoesOnAtOnce() {
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.0F);
        boolean[] wentOn = {false};

        FontScaleManager.getInstance().checkFontScale(activity, msg -> wentOn[0] = true);

        // With 1.0 saved, the callback has already run when checkFontScale returns, and no dialog
        // was ever built.
        assertTrue(wentOn[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
