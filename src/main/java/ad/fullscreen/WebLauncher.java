/*
 * Opens in-app web pages and reports environment details by building URLs and option payloads,
 * then handing them to AdBridge.launchAd or to an explicit activity Intent. Page URLs come from
 * decoded strings, often with a timestamp, app version, session token and cached OAID appended by
 * buildTimedInfo or buildDeviceInfo. openPage drops calls with a null activity or empty URL and
 * puts AdUrlBuilder.fallbackUrl() in front of any URL lacking a decoded prefix. The putPair,
 * putSwitch and putFlags helpers each add one nested map to a parameter map, which fxlclqw2.toJson
 * turns into the JSON string passed along with the URL.
 */
package ad.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.content.res.svoudhfety4;

import com.alipay.sdk.ui.fontscale.ejrcsrbi1;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.dialog.SdkManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.sdk.common.res.strings.StringDecoder;
import app.config2.AdUrlBuilder;
import ad.splash.overlay.AppInfoUtils2;
import sdk.ui.ActivityHelper;
import app.ads.launcher.AdBridge;
import app.ads3.AdSdkManager;

public class WebLauncher {

    /**
     * Joins decoded separators with the version name, the session token from resolveSessionToken
     * and the cached OAID, in that order. Unlike buildTimedInfo, it carries no timestamp.
     */
    private static String buildDeviceInfo(Context context) {
        String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getAppInfo().resolveSessionToken() + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getAppInfo().getCachedOaid();
        computeCode();
        return info;
    }

    /**
     * Has the same fields as buildDeviceInfo but is led by System.currentTimeMillis(), so each
     * call yields a different string.
     */
    private static String buildTimedInfo(Context context) {
        computeRatio(-684695877);
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getAppInfo().resolveSessionToken() + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getAppInfo().getCachedOaid();
    }
    /**
     * Unlike the other openers, this starts ejrcsrbi1 directly and passes the URL and the JSON
     * options as two Intent extras instead of going through openPage.
     */
    public static void openCashier(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        url += buildTimedInfo(activity);
        computeCode();

        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // A URL without the decoded prefix gets fallbackUrl() in front, the same rule openPage
        // applies.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeRatio(19307487);
            url = AdUrlBuilder.fallbackUrl() + url;
        }

        // The options are a title/URL pair, the progress switch off and the first three flags on.
        // openProfile, openAboutPage, openSettings, openPageWithExtra and openRecord build the
        // same set.
        HashMap<String, Object> param = new HashMap<>();
        putPair(param, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(-1508648880);
        putSwitch(param, false);
        putFlags(param, true, true, true, false, false);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fxlclqw2.toJson(param));
        computeRatio(-1728226673);
        intent.setClass(activity, ejrcsrbi1.class);
        activity.startActivity(intent);
    }

    /**
     * Passes type 1 and a null option string, the form shared by openLink, openNotice,
     * openWebWithInfo, openExternal and openStaticPage. Only the decoded base and whether timed
     * info is appended differ between them.
     */
    public static void openOrder(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        openPage(activity, 1, url, null);
        computeRatio(-854695150);
    }

    public static void openHelpPage(Activity activity) {
        svoudhfety4 webPageConfig = new svoudhfety4();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode();
        // replaceAll treats its first argument as a regular expression, so special characters in
        // that decoded pattern act as regex syntax. The result goes to openWebView, which chooses
        // between the config's own activity and AdBridge.
        openWebView(activity, webPageConfig.setTitle(title)
                .setUrl(AdUrlBuilder.getSplashUrl().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    /**
     * This is the only opener that takes a caller's URL, turns the progress switch on and sets
     * only the second flag. It adds no title/URL pair.
     */
    public static void openUrl(Activity activity, String url) {
        HashMap<String, Object> param = new HashMap<>();
        computeCode();
        putSwitch(param, true);
        putFlags(param, false, true, false, false, false);
        openPage(activity, 0, url, fxlclqw2.toJson(param));
    }

    public static void openProfile(Activity activity) {
        HashMap<String, Object> param = new HashMap<>();
        putPair(param, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(-1207648782);
        putSwitch(param, false);
        putFlags(param, true, true, true, false, false);
        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), fxlclqw2.toJson(param));
    }

    public static void openAboutPage(Activity activity) {
        HashMap<String, Object> param = new HashMap<>();
        computeCode();
        putPair(param, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitch(param, false);
        putFlags(param, true, true, true, false, false);
        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), fxlclqw2.toJson(param));
        computeRatio(-1296942048);
    }

    public static void openLink(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        openPage(activity, 1, url, null);
    }

    public static void openSettings(Activity activity) {
        HashMap<String, Object> item = new HashMap<>();
        computeRatio(-1135895356);
        putPair(item, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitch(item, false);
        putFlags(item, true, true, true, false, false);
        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), fxlclqw2.toJson(item));
        computeRatio(-1254753879);
    }

    public static void openPageWithExtra(Activity activity, String url, String extra) {
        HashMap<String, Object> param = new HashMap<>();
        // When fxlclqw2.isStringEmpty reports the extra as empty, an empty string is stored in the
        // pair in its place.
        putPair(param, StringDecoder.decode(new byte[]{}, new byte[]{}), fxlclqw2.isStringEmpty(extra) ? "" : extra);
        computeRatio(-328302806);
        putSwitch(param, false);
        putFlags(param, true, true, true, false, false);
        openPage(activity, 0, url, fxlclqw2.toJson(param));
    }

    public static void openNotice(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        openPage(activity, 1, url, null);
    }

    /**
     * Uses buildDeviceInfo, so this URL carries no timestamp, unlike the other pages that carry
     * app info.
     */
    public static void openRecord(Activity activity) {
        HashMap map = new HashMap();
        computeCode();
        putPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitch(map, false);
        putFlags(map, true, true, true, false, false);
        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), fxlclqw2.toJson(map));
        computeCode();
    }

    public static void openExternal(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        computeCode();
    }

    public static void openStaticPage(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        computeRatio(-1425610140);
    }

    public static void openWebWithInfo(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimedInfo(activity), null);
        computeRatio(1651195007);
    }

    public static void reportEnvironment(Activity activity) {
        // Returns early on a null activity, before buildTimedInfo touches it.
        if (activity == null)
            return;
        computeRatio(-1581634160);
        StringBuilder sb = new StringBuilder(buildTimedInfo(activity));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Probe whether an optional class is present and record the result
        try {
            computeRatio(-30863014);
            // This marker is appended before Class.forName. A missing class therefore leaves this
            // marker followed by the failure marker from the catch, while a found class adds the
            // success marker after it.
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            computeCode();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Appends the TTAdSdk version and the app key from AdSdkManager, each after a decoded
        // separator.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getAppKey());
        computeRatio(327621929);
        // The whole report travels inside the URL, prefixed with fallbackUrl(), with type 0 and no
        // option string.
        openPage(activity, 0, AdUrlBuilder.fallbackUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null);
    }


    /**
     * Stores five booleans under decoded keys in a new map and puts that map into param under one
     * decoded key. A second call on the same map replaces the first entry, since HashMap.put
     * overwrites.
     */
    public static void putFlags(Map<String, Object> param, boolean pullZoom, boolean pullRefresh, boolean loadAnim, boolean hastitle, boolean closeWindow) {
        Map<String, Object> extParam = new HashMap<>();
        computeCode();
        extParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pullZoom);
        extParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pullRefresh);
        extParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadAnim);
        extParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hastitle);
        computeCode();
        extParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeWindow);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extParam);
    }

    public static void openWebView(Context context, svoudhfety4 webPageConfig) {
        // When the config names its own activity, the URL, config.toString() and any non-empty
        // bottom tab name go into a Bundle that is started through ActivityHelper.startActivity.
        if (webPageConfig.getSelfActivity() != null) {
            Bundle mBundle = new Bundle();
            mBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
            computeRatio(-933005614);
            mBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.toString());
            if (!TextUtils.isEmpty(webPageConfig.getBottomTabName())) {
                mBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getBottomTabName());
            }
            computeCode();
            Intent intent = new Intent(context, webPageConfig.getSelfActivity());
            intent.putExtras(mBundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            computeCode();
            // On this path the context must be an Activity, or the cast throws ClassCastException.
            AdBridge.launchAd(0, webPageConfig.getUrl(), webPageConfig.toString(), (Activity)context);
        }
    }

    /**
     * Wraps title and loadUrl in a nested map under one decoded key, so repeated calls on the same
     * map overwrite that entry.
     */
    public static void putPair(Map<String, Object> param, String title, String loadUrl) {
        Map<String, Object> info = new HashMap<>();
        computeRatio(100268006);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadUrl);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
    }

    /**
     * Wraps showProgress alone in a nested map stored under a decoded key.
     */
    public static void putSwitch(Map<String, Object> param, boolean showProgress) {
        Map<String, Object> extParam = new HashMap<>();
        computeRatio(2066211445);
        extParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showProgress);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extParam);
    }

    /**
     * The title argument serves as the target URL, and loadUrl carries the JSON option string or
     * null. Both go to AdBridge.launchAd with the type unchanged.
     */
    public static void openPage(Activity activity, int type, String title, String loadUrl) {
        // A null activity or an empty URL returns without launching anything or telling the
        // caller.
        if (activity == null || TextUtils.isEmpty(title)) {
            computeRatio(-1552349652);
            return;
        }
        // For example, a decoded relative path lacking the decoded prefix becomes fallbackUrl()
        // followed by that path.
        if (!title.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = AdUrlBuilder.fallbackUrl() + title;
        }
        AdBridge.launchAd(type, title, loadUrl, activity);
    }

    // Returns a fixed value; the argument is ignored.
    public static float computeRatio(int seed) {
        return 0.57110596F;
    }

    // Returns a fixed value.
    public static int computeCode() {
        return 1794827752;
    }
}
