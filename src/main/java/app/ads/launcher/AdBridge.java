/*
 * Static helpers that read the ad config, user and channel from the AdSdkManager singleton. They
 * also open web pages, external links, popups and the main screen for ads, adjust the status bar
 * of the pages that show ads, and send analytics events through SensorsTracker. Every config
 * reader goes through config(), which can return null, so each one falls back to 0, "" or false.
 * Popups shown by openByType are later looked up by key in vfjidrg3's holder map, and logEvent
 * closes them there.
 */
package app.ads.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.cradview.widget.AdConfigParser;

import com.alipay.sdk.m.app.icwfwutp7;
import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.lifecycle.adbtg3;
import com.alipay.sdk.module.reward.RewardResultActivity;
import com.alipay.sdk.util.BaseActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.bidding.adapter.DialogHost;
import ad.gdt.api.SdkInitializer;
import ad.loader.AdRequestParams;
import ad.reward.dialog.RewardAdDialog;
import ad.splash.overlay.ListenerRegistry;
import ad.waterfall.loader.SensorsTracker;
import ads.support.AdCallbackBase;
import app.ads3.AdSdkManager;
import app.config.BuildConfig;
import app.risk.check.AdDialogHost;

/**
 * The app's static door to its ad layer: the ad config and user that {@link AdSdkManager} holds,
 * the app's channel, the pages and popups that ads open, the window of the screens that show
 * them, and event reports.
 */
public class AdBridge {

    private static final String TAG = "AdBridge";
    private static final String CHANNEL_META = "UMENG_CHANNEL";
    /** The app's web page, the one WebLauncher opens. */
    private static final String WEB_PAGE = "com.alipay.sdk.ui.fontscale.ejrcsrbi1";
    private static final String MAIN_PAGE = "vch.qqf.walk.MainActivity";
    private static final String TRACKING_PREFS = "ad_tracking";

    /**
     * Can be null, for example before any config has been stored, so every caller checks the
     * result before using it.
     */
    private static AdConfigParser.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The config asks for the ad popup to be confirmed (adPopConfirm is 1). */
    public static boolean isAdLoaded() {
        AdConfigParser.AdConfigModel config = config();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The app's channel from the manifest ("0" for the placeholder), or "" when none is set. */
    public static String getRegisterTimeText() {
        // The application context is taken from icwfwutp7.instance, and nothing here is answered
        // until that field has been set.
        Context context = icwfwutp7.instance;
        if (context == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            Object channel = meta == null ? null : meta.get(CHANNEL_META);
            // Bundle.get returns an Integer for a numeric manifest value, so String.valueOf is
            // used rather than a cast to String.
            return channel == null ? "" : String.valueOf(channel);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The id of this build's channel package. */
    public static String getSessionId() {
        return BuildConfig.channelId;
    }

    /** Days since the user registered, as the config gives them (0: a new user). */
    public static int getRegisterDays() {
        AdConfigParser.AdConfigModel config = config();
        return config == null ? 0 : config.getDay();
    }

    /** The signed-in member's id. */
    public static String getAdCode() {
        return AdSdkManager.getInstance().getAdId();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** The ad platform the user came from ("tencent", ...). */
    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The CSJ app id of the config, or the SDK's secret when the config has none. */
    public static String getPrefValue() {
        return AdSdkManager.getInstance().getAppIdOrKey();
    }

    /** The ad config as the server sent it. */
    public static String getCachedValue() {
        return AdSdkManager.getInstance().getRawConfig();
    }

    public static String getAdSource() {
        return AdSdkManager.getInstance().getDefaultChannel();
    }

    public static int getTurn2() {
        return getAdsEnabled();
    }

    public static int getAdTurn2() {
        return getAdEnabledFlag();
    }

    /** The config's turn switch. */
    public static int getAdsEnabled() {
        AdConfigParser.AdConfigModel config = config();
        return config == null ? 0 : config.getTurn();
    }

    /** The config's ad turn switch. */
    public static int getAdEnabledFlag() {
        AdConfigParser.AdConfigModel config = config();
        return config == null ? 0 : config.getAdTurn();
    }

    /**
     * The network that comes first for an ad type in the config's priorities ("csj", "gdt",
     * "ks", "dk", "ow", "official"), or "" when the config has no priority for the type.
     */
    public static String resolveAdType(int adType) {
        AdConfigParser.AdConfigModel config = config();
        // A missing config and a config without priorities both lead to "".
        List<AdConfigParser.PriorityBean> priorities = config == null ? null : config.getPriority();
        if (priorities == null) {
            return "";
        }
        for (AdConfigParser.PriorityBean priority : priorities) {
            // Only the first entry whose type matches is used; null entries and other types are
            // skipped.
            if (priority == null || priority.getType() != adType) {
                continue;
            }
            String[] names = {"csj", "gdt", "ks", "dk", "ow", "official"};
            int[] values = {priority.getCsj(), priority.getGdt(), priority.getKs(), priority.getDk(),
                    priority.getOw(), priority.getOfficial()};
            String best = "";
            int bestValue = 0;
            // Strict greater-than, starting from 0, means a network needs a positive value to win,
            // and on a tie the earlier name wins. For example, csj 2, gdt 5, ks 5 gives "gdt"; all
            // values 0 gives "".
            for (int i = 0; i < names.length; i++) {
                if (values[i] > bestValue) {
                    bestValue = values[i];
                    best = names[i];
                }
            }
            return best;
        }
        return "";
    }

    /** Runs the callback once the promotion channel is confirmed. */
    public static void setAdListener(AdCallbackBase callback) {
        AdSdkManager.getInstance().runWhenReady(callback);
    }

    public static void reportEvent(String moduleName, String eventName, String eventCategory,
                                   String eventAction, String eventLabel, String extra) {
        // A failing put is swallowed, so the event is still sent with the fields added so far.
        // JSONObject.put with a null value removes the key rather than storing null.
        JSONObject properties = new JSONObject();
        try {
            properties.put("module", moduleName);
            properties.put("category", eventCategory);
            properties.put("action", eventAction);
            properties.put("label", eventLabel);
            properties.put("extra", extra);
        } catch (Exception ignored) {
        }
        SensorsTracker.track(eventName, properties);
    }

    public static void logMessage(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    /**
     * Opens an ad's link: type 0 in the app's own web page with the page's settings (extra), as
     * WebLauncher opens its pages, any other type in the phone's browser.
     */
    public static void launchAd(int type, String url, String extra, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Type 0 tries the in-app web page first. If no activity resolves that class name, control
        // falls through to the external browser as for any other type.
        if (type == 0) {
            Intent intent = new Intent();
            intent.putExtra(BaseActivity.EXTRA_URL, url);
            // The page settings travel as a plain extra; the web page reads them under this key.
            intent.putExtra("ext_webView_pageconfig", extra);
            intent.setClassName(activity, WEB_PAGE);
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
                return;
            }
        }
        // Here extra is passed as the name argument, which openExternalLink only puts in its log
        // line.
        openExternalLink(activity, url, extra, "", "");
    }

    /** Opens a link (an app's download page) outside the app. */
    public static void openExternalLink(Activity activity, String url, String name, String iconUrl, String source) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets the viewer app open in its own task rather than on top of this page's
            // back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            // This catches ActivityNotFoundException when no installed app handles the URI; the
            // failure is only logged.
            Log.w(TAG, "no app opens " + url + " (" + name + ")");
        }
    }

    /** Whether the app of the package, or of the second package name when one is given, is installed. */
    public static boolean isPackageInstalled(Context context, String packageName, String otherPackageName) {
        if (context == null) {
            return false;
        }
        // The two names are checked in order, and the first one found returns true. Empty or null
        // names are skipped, so two empty names give false.
        for (String name : new String[]{packageName, otherPackageName}) {
            if (TextUtils.isEmpty(name)) {
                continue;
            }
            try {
                context.getPackageManager().getPackageInfo(name, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return false;
    }

    /** Opens the ad's detail page for the ad code. */
    public static void openDetailPage(Activity activity, int adType, String adCode) {
        SdkInitializer.getNavigator().authorize(activity, adCode, true);
    }

    /** The popup that shows a reward's result page and answers with what it returns; dismiss closes it. */
    public static DialogHost createAdHandler() {
        return new DialogHost() {
            @Override
            public void show(Activity activity, int contentId, String params, DialogListener listener) {
                // The id ties the answer to this host instance and the content. For example,
                // identity hash 12345 and contentId 3 give "dialog_12345_3".
                final String callbackId = "dialog_" + System.identityHashCode(this) + "_" + contentId;
                RewardResultActivity.startWithCallback(activity, AdRequestParams.fromJson(params), callbackId,
                        text -> {
                            if (listener != null) {
                                // An empty answer from the result page counts as closing the
                                // popup; any other text is passed on as the result.
                                if (TextUtils.isEmpty(text)) {
                                    listener.onDialogClose();
                                } else {
                                    listener.onResult(callbackId, text);
                                }
                            }
                        });
            }

            @Override
            public void dismiss() {
                // Only the activity currently in front is checked, and it is finished only when it
                // is a RewardResultActivity, so other front pages are left open.
                Activity page = adbtg3.㺿().㳅();
                if (page instanceof RewardResultActivity) {
                    page.finish();
                }
            }
        };
    }

    /** The popup that shows a banner or full-screen ad. */
    public static AdDialogHost createAdProvider() {
        return new RewardAdDialog();
    }

    /**
     * Sets the status bar of a page: its colour ("" keeps the page's own), dark icons when
     * lightBar is set, and the page drawn under the bar when overlay is set.
     */
    public static void openAdPage(Activity activity, boolean lightBar, String color, boolean overlay) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        android.view.Window window = activity.getWindow();
        // Window.setStatusBarColor takes effect only with this flag set and translucent status
        // cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        int flags = window.getDecorView().getSystemUiVisibility();
        // The layout flags are only ever added, so a later call with overlay false does not undo
        // an earlier overlay.
        if (overlay) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (lightBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // Light icons are restored explicitly, so an earlier lightBar call can be reversed.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        if (!TextUtils.isEmpty(color)) {
            try {
                // Color.parseColor accepts forms like "#RRGGBB" or "#AARRGGBB"; unparsable text
                // makes the bar transparent.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                window.setStatusBarColor(Color.TRANSPARENT);
            }
        } else if (overlay) {
            // With no colour given but overlay set, the bar turns transparent so the page drawn
            // beneath it shows through.
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /** The status bar's height in pixels. */
    public static int getWindowFlags(Context context) {
        // The framework's status_bar_height dimension is looked up by name; an id of 0 means it
        // was not found, giving a height of 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Whether the screen of the page has a cutout (notch). */
    public static boolean isWindowVisible(Context context) {
        return cutout(context) != null;
    }

    /** The height of the screen's cutout at the top, or the status bar's height without one. */
    public static int getWindowHeight(Context context) {
        DisplayCutout cutout = cutout(context);
        // With a cutout, the larger of its top safe inset and the status bar height wins. For
        // example, inset 80 and bar 72 give 80; without a cutout only the bar height is used.
        return cutout == null ? getWindowFlags(context) : Math.max(cutout.getSafeInsetTop(), getWindowFlags(context));
    }

    private static DisplayCutout cutout(Context context) {
        // Cutouts are read only from an Activity on API 28 or later; any other context gives null.
        if (!(context instanceof Activity) || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        android.view.Window window = ((Activity) context).getWindow();
        // The root insets are null until the decor view is attached, so a call made before the
        // page's layout reports no cutout.
        WindowInsets insets = window == null ? null : window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    /** Shows the popup of a type with its content; a later popup for the same key reuses it. */
    public static void openByType(int type, String value, Activity activity, String key) {
        if (activity != null) {
            // A null value is sent as "", and null is passed as the last argument.
            vfjidrg3.showDialogAd(activity, key, type, value == null ? "" : value, null);
        }
    }

    /** Closes the popups shown for the key. */
    @SuppressWarnings("unchecked")
    public static void logEvent(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // The holder map is cast unchecked to String keys and DialogHost values.
        Iterator<Map.Entry<String, DialogHost>> it =
                ((Map<String, DialogHost>) vfjidrg3.getAdHolders()).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, DialogHost> entry = it.next();
            // Matching is by suffix, so key "abc" also closes a holder stored as "x_abc".
            if (entry.getKey().endsWith(key)) {
                entry.getValue().dismiss();
                // Removing through the iterator avoids a ConcurrentModificationException while
                // looping over the map.
                it.remove();
            }
        }
    }

    /** The class name of the page in front, or "" when none is. */
    public static String getCurrentPage() {
        Activity activity = adbtg3.㺿().㳅();
        return activity == null ? "" : activity.getClass().getName();
    }

    /** Hands a page's answer to the code that waits on the key. */
    public static void notifyListener(String key, String value) {
        ListenerRegistry.notifyCallback(key, value);
    }

    /** The app's text resource of the name, or "" when there is none. */
    public static String resolveString(Activity activity, String name) {
        if (activity == null || TextUtils.isEmpty(name)) {
            return "";
        }
        // getIdentifier returns 0 when the app has no string with that name.
        int id = activity.getResources().getIdentifier(name, "string", activity.getPackageName());
        return id == 0 ? "" : activity.getString(id);
    }

    /** Hidden text is not decoded: the text comes back as given. */
    public static String transformText(String text) {
        return text;
    }

    /** Keeps a value that a page wants to find again. */
    public static void saveTrackingData(Activity activity, String key, String value) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return;
        }
        // A null value removes the key, as SharedPreferences.Editor.putString does with null.
        // apply writes to disk asynchronously.
        activity.getSharedPreferences(TRACKING_PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /** Brings the main screen back to the front, with the tab, link and extra a page asks for. */
    public static void openMainPage(Activity activity, String tab, String url, String extra) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, MAIN_PAGE);
        // CLEAR_TOP finishes the pages above an existing main screen, and SINGLE_TOP then delivers
        // this intent to that instance through onNewIntent instead of creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("tab", tab);
        intent.putExtra("url", url);
        intent.putExtra("extra", extra);
        activity.startActivity(intent);
    }
}
