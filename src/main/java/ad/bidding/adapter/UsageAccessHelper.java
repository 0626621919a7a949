/*
 * Tells the caller of checkUsage whether info.packageName was used within info.withinMillis by
 * answering info.callback with 1 or 0. It finds an activity first: the host's current one, else
 * the FragmentCallbacks web view module activity. Without usage access it opens the settings
 * screen and makes no callback on that path. With access, hasRun scans the usage stats for a
 * package match.
 */
package ad.bidding.adapter;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.bytedance.android.live.base.api.AppRunningInfo;

import java.util.List;

import ads.feed.template.FragmentCallbacks;
import ad.splash.ActivityHost;

/**
 * Answers a page whether an app has run lately, from the usage statistics. Without usage access it
 * opens the system's usage access settings (request 17); the host checks again when they close.
 */
public class UsageAccessHelper {
    /**
     * Request code handed to startActivityForResult, so the fragment's or activity's result
     * handler receives it back.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkUsage(AppRunningInfo info, ActivityHost host) {
        // Without info there is no callback to answer, so nothing is reported.
        if (info == null || host == null) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        if (activity == null && host instanceof FragmentCallbacks) {
            activity = ((FragmentCallbacks) host).getWebViewModuleActivity();
        }
        if (activity == null) {
            // With no activity to query or to start settings from, the answer is 0, as if the app
            // had not run.
            host.callbackAction(info.callback, 0);
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The fragment is preferred so that the result comes back to the fragment rather than
            // to its activity.
            Fragment fragment = host.getCurrentFragment();
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        host.callbackAction(info.callback, hasRun(activity, info) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts; MODE_DEFAULT and MODE_IGNORED both read as no access, and
        // checkOpNoThrow returns a mode instead of throwing.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRun(Context context, AppRunningInfo info) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        // Example: withinMillis 3600000 gives since = now minus one hour; zero or a negative value
        // gives since = 0, the whole history from the epoch.
        long since = info.withinMillis > 0 ? now - info.withinMillis : 0;
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, now);
        if (stats != null) {
            for (UsageStats stat : stats) {
                // The lastTimeUsed check drops buckets in the queried range whose last use came
                // before since.
                if (stat.getPackageName().equals(info.packageName) && stat.getLastTimeUsed() >= since) {
                    return true;
                }
            }
        }
        return false;
    }
}
