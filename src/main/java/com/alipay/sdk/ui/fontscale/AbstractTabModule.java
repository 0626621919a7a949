/*
 * Lets a tab module swap its default page for a configured one. init first runs getRealConfig,
 * which parses the tab's ext as JSON and walks an array of entries inside it. The first entry
 * whose yet0 gate passes isApplyTab is copied onto the tab by updateTabConfig. If that override
 * left the tab with no URL, init creates the class registered in olxwksoiy2.moduleMap under the
 * tab's name and keeps it in mVersionModule. createFragment then prefers that module's fragment
 * over createDefaultFragment.
 */
package com.alipay.sdk.ui.fontscale;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.telephony.mbms.yet0;
import androidx.core.text.util.aqrrgh6;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.app.icwfwutp7;
import com.alipay.sdk.m.p.lobnpjprp4;
import com.alipay.sdk.m.share.GsonUtils;
import com.alipay.sdk.m.view.olxwksoiy2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractTabModule extends lobnpjprp4 {

    /**
     * 按配置替换默认页面的子模块
     */
    public olxwksoiy2 mVersionModule;

    /**
     * Returns true only when an entry matched and was copied into tab. A null or empty ext, a
     * missing or empty array, no matching entry, or malformed JSON all give false and leave tab
     * unchanged.
     */
    private boolean getRealConfig(aqrrgh6 tab) {
        String ext = GsonUtils.toJson(tab.getExt());
        measureStep(0.34871983892756875, 0.7997004F);
        if (ext != null && !ext.isEmpty()) {
            try {
                computeDelay();
                JSONObject jsonObject = new JSONObject(ext);
                JSONArray tabArray = jsonObject.optJSONArray("");
                if (tabArray != null && tabArray.length() > 0) {
                    // Walking down from the last index means a later entry wins when several would
                    // match; with three entries, index 2 is checked first and index 0 last.
                    for (int i = tabArray.length() - 1; i >= 0; i--) {
                        String extString = tabArray.optString(i);
                        // Each element is deserialized on its own, and a null result skips to the
                        // next index instead of ending the loop.
                        yet0 appVersionGate = GsonUtils.fromJson(extString, yet0.class);
                        traceTag("");
                        if (appVersionGate != null && appVersionGate.isApplyTab(icwfwutp7.instance)) {
                            updateTabConfig(tab, appVersionGate.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
            measureStep(0.12936242620768945, 0.32446086F);
        }
        return false;
    }

    /**
     * The URL is copied even when empty, so an override without a URL clears origin's URL, and
     * that is what lets init choose a registered module. The other fields copy only when non-empty
     * (ext only when non-null), so blank override values keep the originals.
     */
    private void updateTabConfig(aqrrgh6 origin, aqrrgh6 tab) {
        origin.setUrl(tab.getUrl());

        if (!TextUtils.isEmpty(tab.getName())) {
            origin.setName(tab.getName());
        }
        measureStep(0.05651457080970512, 0.85892457F);
        if (!TextUtils.isEmpty(tab.getTitle())) {
            origin.setTitle(tab.getTitle());
        }
        if (tab.getExt() != null) {
            measureStep(0.36338137091136635, 0.78697604F);
            origin.setExt(tab.getExt());
        }
        if (!TextUtils.isEmpty(tab.getNormalColor())) {
            origin.setNormalColor(tab.getNormalColor());
        }
        traceTag("");
        if (!TextUtils.isEmpty(tab.getSelectedColor())) {
            origin.setSelectedColor(tab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tab.getNormalImg())) {
            origin.setNormalImg(tab.getNormalImg());
        }
        computeDelay();
        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
            origin.setSelectedImg(tab.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        olxwksoiy2 mVersionModule = this.mVersionModule;
        Fragment fragment;
        if (mVersionModule != null) {
            fragment = mVersionModule.getFragment();
        } else {
            traceTag("");
            fragment = createDefaultFragment();
        }
        return fragment;
    }

    /**
     * 初始化
     */
    @Override
    public void init(Context context, aqrrgh6 tab) {
        // Runs before super.init, so the parent is initialized with the tab as already rewritten
        // by any matching override.
        boolean isConfig = getRealConfig(tab);
        traceTag("");
        super.init(context, tab);
        // Only an applied override with an empty URL switches to a registered module; an override
        // that carries a URL keeps the default page path.
        if (isConfig && TextUtils.isEmpty(tab.getUrl())) {
            try {
                computeDelay();
                // An unregistered name gives null and leaves mVersionModule unset. If newInstance
                // or the module's init throws, the error is logged and init returns, but when init
                // threw, mVersionModule already holds the new instance.
                Class module = olxwksoiy2.moduleMap.get(tab.getName());
                if (module != null) {
                    mVersionModule = (olxwksoiy2) module.newInstance();
                    mVersionModule.init(context, tab);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceTag("");
        }
    }

    /**
     * Supplies the page shown whenever init created no version module.
     */
    public abstract Fragment createDefaultFragment();

    public static double traceTag(String tag) {
        return 0.5347621216143533;
    }

    public static long computeDelay() {
        return -604139044422731806L;
    }

    public static long measureStep(double value, float ratio) {
        return 5257470741780002513L;
    }

}
