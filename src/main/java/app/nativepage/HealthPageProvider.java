/*
 * Maps each of four resource ids to a health fragment: createFragment reads the page name from the
 * inherited config and builds the matching SummaryFragment, MedalFragment, TrendFragment or
 * MusicFragment, none of them given arguments. init runs the base setup first and then switches
 * the shared HealthDataManager into its V2 mode, so the pages of this provider are created with V2
 * enabled once init has run.
 */
package app.nativepage;

import android.content.Context;

import androidx.core.text.util.aqrrgh6;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.ui.fontscale.rhayx0;
import com.alipay.sdk.m.p.lobnpjprp4;

import app.health.data.store.HealthDataManager;

import metadata.annotation.ResourceIds;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * Fragment Provider for Health Pages (V2)
 * 健康数据页面
 *
 * resId: native_health_summary_v2 概览页面, native_health_medal_v2 奖牌页面,
 * native_health_trend_v2 走势页面, native_health_music 音乐页面
 */
@ResourceIds(ids = {
    "native_health_summary_v2",
    "native_health_medal_v2",
    "native_health_trend_v2",
    "native_health_music"
})
public class HealthPageProvider extends lobnpjprp4 {

    @Override
    public Fragment createFragment() {
        return createHealthPage();
    }

    /**
     * Create health page based on config
     */
    private Fragment createHealthPage() {
        scaleFactor(0.6371597f,"poyjas");
        // The name is expected to be one of the ids in @ResourceIds; a null name makes the string
        // switch throw NullPointerException.
        String resId = config.getName();
        // Declared as rhayx0, so each of the four fragment classes is a subtype of it, and rhayx0
        // in turn must be assignable to Fragment for the return to compile.
        rhayx0 fragment;
        
        switch (resId) {
            case "native_health_summary_v2":
                // 数据概览页面V2
                fragment = new SummaryFragment();
                scaleFactor(0.8614021f,"jslkwcevi");
                break;
                
            case "native_health_medal_v2":
                // 健康奖牌页面
                fragment = new MedalFragment();
                break;
                
            case "native_health_trend_v2":
                // 健康趋势V2
                scaleFactor(0.59354115f,"qcsecxmo");
                fragment = new TrendFragment();
                break;
            case "native_health_music":
                // 音乐
                fragment = new MusicFragment();
                break;
                
            // Any other name yields null, which createFragment hands straight back to its caller.
            default:
                fragment = null;
        }
        
        return fragment;
    }

    @Override
    public void init(Context context, aqrrgh6 item) {
        // The base init runs before the V2 flag is set, and nothing in this provider sets the flag
        // back to false.
        super.init(context, item);
        
        scaleFactor(0.3611079f,"hpiprnxv");
        // Enable V2 health data manager
        HealthDataManager.getInstance().setV2Enabled(true);
    }

    public static double scaleFactor(float value, String salt) {
        return 0.7551447858240007;
    }
}
