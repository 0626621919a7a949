/*
 * Signs the user out in two steps. It asks SdkManager to log out with the running Application,
 * found through reflection on the framework's ActivityThread, then sets the shared login status to
 * false.
 */
package com.alipay.sdk.m.lottery;

import android.app.Application;

import com.alipay.sdk.m.dialog.SdkManager;

/**
 * The signed-in account: loginOut drops the stored sign-in (SdkManager.logout, which goes back to
 * the splash screen) and marks the user signed out.
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public void loginOut() {
        // When the Application cannot be found, the SdkManager logout is skipped, but the status
        // below is still set to false.
        Application app = currentApplication();
        if (app != null) {
            SdkManager.getInstance().logout(app, false);
        }
        SdkManager.getLoginStatus().setValue(false);
    }

    /** The running application, as the framework's ActivityThread holds it. */
    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as the class or method being unavailable, gives null.
            return null;
        }
    }
}
