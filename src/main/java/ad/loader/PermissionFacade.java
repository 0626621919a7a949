/*
 * Exposes app, user, account, settings, device and token data as static calls that pass straight
 * to AppInfoProvider. The three record results are wrapped in AdInfoCopy through fromRecord.
 */
package ad.loader;

import android.content.Context;

import app.storage2.AppInfoProvider;

public class PermissionFacade extends AppInfoProvider{
    /**
     * Calls are qualified with AppInfoProvider because these static methods hide the parent's
     * same-named ones; an unqualified call would resolve to this class and recurse.
     */
    public static String getAppName(Context context) {
        return AppInfoProvider.getAppName(context);
    }

    public static AdInfoCopy getUserInfoCopy(Context context) {
        return AdInfoCopy.fromRecord(AppInfoProvider.getUserInfo(context));
    }

    public static AdInfoCopy getAccountInfoCopy(Context context) {
        return AdInfoCopy.fromRecord(AppInfoProvider.getAccountInfo(context));
    }

    public static String getDeviceId(Context context) {
        return AppInfoProvider.getDeviceId(context);
    }

    /**
     * Synchronized on the PermissionFacade class, so this method and getSettingsCopy never run at
     * once. Direct calls to AppInfoProvider bypass that lock.
     */
    public static synchronized String getToken(Context context) {
        return AppInfoProvider.getToken(context);
    }

    public static void clearCache(Context context) {
        AppInfoProvider.clearCache(context);
    }

    public static synchronized AdInfoCopy getSettingsCopy(Context context) {
        return AdInfoCopy.fromRecord(AppInfoProvider.getSettings(context));
    }

    public static String getVersionName(Context context) {
        return AppInfoProvider.getVersionName(context);
    }

    public static String getPackageName(Context context) {
        return AppInfoProvider.getPackageName(context);
    }

    public static boolean hasPermission(Context context) throws Exception {
        return AppInfoProvider.hasPermission(context);
    }
}
