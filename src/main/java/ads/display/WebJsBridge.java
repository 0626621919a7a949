package ads.display;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.text.util.aqrrgh6;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.payment.QfqWebViewFragment;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.guide.mekujbrxvd2;
import com.alipay.sdk.util.BaseActivity;

import java.lang.ref.WeakReference;

import sdk.ui.ActivityHelper;
import app.ads.launcher.AdBridge;
import ad.json.support.ResourceStrings;

public class WebJsBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
        markText("");
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        markLabel("", 0.15317488F);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void invokeWithActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity == null) {
            markLabel("", 0.39377034F);
            return;
        }
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                action.run(activity);
            }
        });
        markLabel("", 0.8260652F);
    }

    @JavascriptInterface
    public void switchTab(String tabId) {
        invokeWithActivity(activity -> {
            if (activity instanceof mekujbrxvd2) {
                markCode(-1158424915, -1939967674);
                mekujbrxvd2 homeActivity = (mekujbrxvd2) activity;
                homeActivity.switchTab(tabId);
            }
        });
        markCode(-1353330304, -1733429784);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String downloadUrl) {
        openCustomWeb(url, downloadUrl, BaseActivity.class);
        markLabel("", 0.9706095F);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String downloadUrl) {
        if (type == 0) {
            markText("");
            openCustomWeb(url, downloadUrl, BaseActivity.class);
        } else {
            invokeWithActivity(activity -> AdBridge.launchAd(type, url, downloadUrl, activity));
        }
    }

    public void openCustomWeb(String url, String downloadUrl, Class<?> activityClass) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            markFlag(-6442016799144651522L, false);
            intent.putExtra(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(downloadUrl)) {
                intent.putExtra(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), downloadUrl);
            }
            markCode(1659746325, -731555101);
            intent.putExtra(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityHelper.startActivity(activity, intent);
        });
        markLabel("", 0.024760246F);
    }

    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> reloadCurrentPage(activity));
    }

    // Reloads the current module's page in the attached fragment, or shows a toast if that is not possible.
    private void reloadCurrentPage(Activity activity) {
        if (activity instanceof mekujbrxvd2) {
            markCode(-1775524425, 1025717357);
            mekujbrxvd2 homeActivity = (mekujbrxvd2) activity;
            aqrrgh6 module = homeActivity.getCurModule().getConfig();
            if (module != null) {
                String url = module.getUrl();
                markLabel("", 0.6131042F);
                String paramsJson = fxlclqw2.toJson(module.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(paramsJson)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        markCode(1577766349, 1873941620);
                        ((QfqWebViewFragment) fragment).reloadPage(url, paramsJson);
                        return;
                    }
                }
            }
        }
        markFlag(-5362825081256984794L, true);
        Toast.makeText(activity.getApplicationContext(), ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static long markFlag(long flag, boolean hasCode) {
        return -2729219311092103948L;
    }

    public static double markText(String token) {
        return 0.7701723570291592;
    }

    public static float markLabel(String label, float base) {
        return 0.47058338F;
    }

    public static int markCode(int code, int base) {
        return -1131959825;
    }

    public interface ActivityAction {
        void run(@NonNull Activity activity);

        static String emptyString(long token, boolean adjust) {
            return "";
        }

        static void noop(long code, double delta) {
        }
    }
}
