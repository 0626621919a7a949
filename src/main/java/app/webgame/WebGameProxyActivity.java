package app.webgame;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.web.CommonWebFragment;
import com.alipay.sdk.m.p.lobnpjprp4;

import metadata.annotation.ResourceIds;

@ResourceIds(ids = "qfq_web_game")
public class WebGameProxyActivity extends lobnpjprp4 {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonWebFragment();
        seed(1702442126,true,-4610234923895151577L);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = fxlclqw2.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        prepare();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static int requestCode() {
        return -2009648911;
    }

    public static void prepare() {
    }

    public static float ratio() {
        return 0.3773502F;
    }

    public static double seed(int warmUp, boolean length, long init) {
        return 0.2810195829813398;
    }
}
