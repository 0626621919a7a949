/*
 * Supplies the default page of a tab module: a StepCountWebFragment that loads the URL from the
 * inherited config. The module's extra settings are serialized to JSON and passed along as page
 * configuration when that JSON is non-empty.
 */
package com.alipay.sdk.ui2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ui.fontscale.AbstractTabModule;
import com.alipay.sdk.m.rewards.StepCountWebFragment;
import com.alipay.sdk.m.share.GsonUtils;

import metadata.annotation.ResourceIds;

/**
 * @description 网页步行界面
 */
@ResourceIds(ids = "qfq_web_walk")
public class WebWalkActivity extends AbstractTabModule {
    /**
     * Returns null when the config has no URL, so no web page is created.
     */
    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        calcSegmentWeight();
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new StepCountWebFragment();
        calcSegmentWeight();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        // The ext settings are serialized with GsonUtils; an empty result is not put into the
        // arguments, so the fragment then gets only the URL.
        String json = GsonUtils.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            calcSegmentWeight();
            args.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(args);
        return fragment;
    }

    public static double calcSegmentWeight() {
        return 0.48960389479519306;
    }
}
