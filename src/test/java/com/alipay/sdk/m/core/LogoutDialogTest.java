/*
 * Logs a user in by hand, storing a token with wujdkpopu1, setting SdkManager's status to 2 and
 * notifying listeners, and then taps the LogoutDialog action. The dialog must finish, clear the
 * login result, set the status to 0 and start the splash activity named by SplashManager's config.
 * Loading the login info again afterwards must give status 1.
 */
package com.alipay.sdk.m.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.payment.SplashManager;
import com.alipay.sdk.util.wujdkpopu1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Logging out from the logout dialog, in the program's own application. */
@RunWith(RobolectricTestRunner.class)
public class LogoutDialogTest {

    @Test
    public void loggingOutClearsTheLoginAndGoesBackToTheSplash() {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager sdk = SdkManager.getInstance();
        // The stored login sits under a hidden key, which decodes to "" here.
        wujdkpopu1.putString(app, "", "login-token");
        // Status 2 is the logged-in state the test starts from; after logout it must be 0, and a
        // reload gives 1.
        SdkManager.assignStatus(sdk, (byte) 2);
        sdk.notifyListeners(true, null);
        assertTrue(sdk.getLoginResult());
        // Cleared so the next started activity read below is the splash from the logout, not one
        // started during the login.
        shadowOf(app).clearNextStartedActivities();

        LogoutDialog dialog = Robolectric.buildActivity(LogoutDialog.class).setup().get();
        dialog.findViewById(AppResources.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.isFinishing());
        assertFalse(sdk.getLoginResult());
        assertEquals(0, sdk.getStatus());
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashManager.getInstance().getConfig().getSplashActivity().getName(),
                splash.getComponent().getClassName());
        // Reloading after logout reads the stored login again and must land on status 1, not the 2
        // set before.
        sdk.loadLoginInfo(app);
        assertEquals(1, sdk.getStatus());
    }
}
