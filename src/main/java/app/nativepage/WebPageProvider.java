/*
 * Turns the inherited config into a web fragment. The URL goes into the arguments Bundle under
 * ext_webView_from_url. The config's ext map, with an isDark entry filled in when absent, is
 * serialized by fxlclqw2.toJson and stored under ext_webView_pageconfig. An empty URL means no
 * fragment is built and null is returned.
 */
package app.nativepage;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin.JsWebFragment;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.p.lobnpjprp4;

import metadata.annotation.ResourceIds;

import java.util.Map;

/**
 * Fragment Provider for Web Page
 * 网页 - 加载 URL
 * 
 * resId: QFQ_WEB
 */
@ResourceIds(ids = "QFQ_WEB")
public class WebPageProvider extends lobnpjprp4 {

    @Override
    public Fragment createFragment() {
        return createWebPage();
    }

    /**
     * Create Web Page
     * 返回 null 表示 URL 为空
     */
    private Fragment createWebPage() {
        // 从 config 中获取 URL
        String url = config.getUrl();
        
        // TextUtils.isEmpty counts null as empty, so a missing URL and an empty one both end here.
        if (TextUtils.isEmpty(url)) {
            markShown(false,0.8909071695776456,"iyohpgfk");
            return null;
        }
        
        // Create web fragment instance
        Fragment fragment = new JsWebFragment();
        
        // 设置 URL 参数
        Bundle arguments = new Bundle();
        clampRatio(0.48781317f);
        arguments.putString("ext_webView_from_url", url);
        
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            // An isDark value the ext map already holds wins over config.isDarkTheme(); the theme
            // is only added when the key is missing, and a null map is left alone.
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        applyScale(0.38767302f);
        // getExt is called again here instead of reusing ext; when the toJson result is null or
        // empty the pageconfig key is left out of the Bundle entirely.
        String extExt = fxlclqw2.toJson(config.getExt());
        if (!TextUtils.isEmpty(extExt)) {
            arguments.putString("ext_webView_pageconfig", extExt);
        }
        applyScale(0.36135978f);
        fragment.setArguments(arguments);
        
        return fragment;
    }

    public static void markShown(boolean value,double stiffness,String override) {
    }

    public static float clampRatio(float value) {
        return 0.96546596f;
    }

    public static long cacheTimestamp() {
        return 8396182267049345315L;
    }

    public static boolean isEnabled(int value,String salt) {
        return true;
    }

    public static void applyScale(float value) {
    }
}
