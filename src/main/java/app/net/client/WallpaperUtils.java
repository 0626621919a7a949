/*
 * Holds two unrelated helpers. One checks whether the active live wallpaper belongs to this app.
 * The others get and put ints in one private SharedPreferences file whose name is decoded on each
 * call. The preference helpers take their context from the OpenAppManager singleton, and when it
 * has none they do nothing or return 0.
 */
package app.net.client;

import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.reward.ads.OpenAppManager;
import app.config2.StringFogDecoder;

public class WallpaperUtils {

    /**
     * Returns false for a null context or a static wallpaper, because getWallpaperInfo returns
     * null unless a live wallpaper is set. Otherwise it compares the wallpaper's package with this
     * app's.
     */
    public static boolean isOwnWallpaper(Context context) {
        if (context == null) {
            return false;
        }
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
        if (wallpaperInfo != null) {
            // 获取当前设置的动态壁纸的包名
            String packageName = wallpaperInfo.getPackageName();
            // 检查包名是否与你的应用的包名相同
            return TextUtils.equals(packageName, context.getPackageName());
        }
        return false;
    }

    public static int getPrefInt(String key) {
        Application context = OpenAppManager.getInstance().getContext();
        if (context != null) {
            String prefName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            SharedPreferences sp = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
            // 0 is both the default for a missing key and the result when there is no context, so
            // a caller cannot tell a stored 0 from an absent value.
            return sp.getInt(key, 0);
        }
        return 0;
    }

    public static void putPrefInt(String key, int value) {
        Application context = OpenAppManager.getInstance().getContext();
        if (context != null) {
            String prefName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            SharedPreferences sp = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
            // apply writes to disk asynchronously, but getPrefInt sees the new in-memory value at
            // once.
            sp.edit().putInt(key, value).apply();
        }
    }

}
