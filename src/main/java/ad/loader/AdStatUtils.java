package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/** What the ad adapters report about where an ad showed: the page, the view, the overlay. */
public class AdStatUtils {

    /** The packages of the ad networks' own pages. */
    private static final String[] AD_PAGE_PACKAGES = {
            "com.bytedance.sdk.openadsdk", "com.qq.e", "com.kwad", "com.baidu.mobads", "com.anythink"
    };

    /** The page an ad showed on and the network that showed it. */
    public static Map<String, Object> buildActivityParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("page", activity == null ? "" : activity.getClass().getName());
        params.put("platform", platform == null ? "" : platform);
        return params;
    }

    /** The size and place of the view an ad showed in and the network that showed it. */
    public static Map<String, Object> buildViewParams(View view, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform == null ? "" : platform);
        if (view != null) {
            params.put("width", view.getWidth());
            params.put("height", view.getHeight());
            params.put("visible", view.isShown());
        }
        return params;
    }

    /** Whether a page is an ad network's own page, over which the overlay shows. */
    public static boolean canShow(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_PAGE_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** Puts the overlay over the ad page. */
    public static void reportExposure(Activity activity, View overlay) {
        if (activity == null || overlay == null || overlay.getParent() != null) {
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(overlay);
    }

    /** Takes the overlay off the ad page. */
    public static void reportClick(Activity activity, View overlay) {
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }
}
