package ad.loader;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.File;

import vch.qqf.walk.R;

/**
 * Reminds the user of an app that an ad downloaded and that is not installed yet: a while after
 * the ad config arrives, the newest such package in the app's download folder is named in a
 * short message.
 */
public class DownloadGuideManager {

    private static final long GUIDE_DELAY_MILLIS = 5000L;
    private static final DownloadGuideManager instance = new DownloadGuideManager();

    private boolean started;

    public static DownloadGuideManager getInstance() {
        return instance;
    }

    /** Schedules the reminder once per run of the app. */
    public synchronized void startDelayedGuide(Context context) {
        if (started || context == null) {
            return;
        }
        started = true;
        final Context app = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).postDelayed(() -> guide(app), GUIDE_DELAY_MILLIS);
    }

    private void guide(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File[] files = dir == null ? null : dir.listFiles((d, name) -> name.endsWith(".apk"));
        if (files == null) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        File newest = null;
        PackageInfo newestInfo = null;
        for (File file : files) {
            PackageInfo info = pm.getPackageArchiveInfo(file.getAbsolutePath(), 0);
            if (info == null || isInstalled(pm, info.packageName)) {
                continue;
            }
            if (newest == null || file.lastModified() > newest.lastModified()) {
                newest = file;
                newestInfo = info;
            }
        }
        if (newestInfo == null) {
            return;
        }
        String name = newestInfo.applicationInfo != null
                ? String.valueOf(pm.getApplicationLabel(newestInfo.applicationInfo)) : newestInfo.packageName;
        Toast.makeText(context, context.getString(R.string.ads_download_guide, name), Toast.LENGTH_LONG).show();
    }

    private static boolean isInstalled(PackageManager pm, String packageName) {
        try {
            pm.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
