/*
 * Builds one of four health fragments for the older resource ids, choosing by the page name in the
 * inherited config the same way the V2 provider does. It has no init override, so it does not
 * itself set HealthDataManager's V2 flag. The music page is the only one given arguments. Note
 * that here the music id carries the _v2 suffix while the other three ids do not.
 */
package app.nativepage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.lobnpjprp4;

import metadata.annotation.ResourceIds;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * Fragment Provider for Health Pages
 * 健康数据页面
 * 
 * resId: 
 * - native_health_summary: 健康概览
 * - native_health_medal: 健康勋章
 * - native_health_trend: 健康趋势
 * - native_health_music_v2: 健康音乐
 */
@ResourceIds(ids = {
    "native_health_summary",
    "native_health_medal",
    "native_health_trend",
    "native_health_music_v2"
})
public class LegacyHealthPageProvider extends lobnpjprp4 {

    @Override
    public Fragment createFragment() {
        return createHealthPage();
    }

    /**
     * Create health page based on config
     */
    private Fragment createHealthPage() {
        offsetRatio(0.079725325f,"cwnsexhh");
        // A null name throws NullPointerException in the switch; a name not among the four cases
        // falls to default.
        String resId = config.getName();
        Fragment fragment;
        
        switch (resId) {
            case "native_health_summary":
                // 健康概览
                fragment = new SummaryFragment();
                break;
                
            case "native_health_medal":
                // 健康勋章
                flagCode(false);
                fragment = new MedalFragment();
                break;
                
            case "native_health_trend":
                // 健康趋势
                fragment = new TrendFragment();
                tagFor(0.50538886f);
                break;
            case "native_health_music_v2":
                // 健康音乐
                fragment = new MusicFragment();
                // The key is MusicFragment.class.getSimpleName(), that is "MusicFragment", with
                // the value true; this flag is the only difference between how this provider and
                // the V2 provider build MusicFragment.
                Bundle arguments1 = new Bundle();

                offsetRatio(0.68620783f,"ipheiyhny");
                arguments1.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(arguments1);
                break;
                
            default:
                // Unknown names return null to createFragment's caller.
                fragment = null;
        }
        flagCode(true);
        
        return fragment;
    }


    public static String tagFor(float value) {
        return "hlwh";
    }

    public static float offsetRatio(float value,String salt) {
        return 0.58328605f;
    }


    public static int flagCode(boolean value) {
        return -1199138541;
    }


    public static void adjustLayout(boolean switcher,double value,double salt,double freed) {
     }

    public static boolean isVisible(int freed,boolean switcher,long version,float makesa) {
        return false;
    }
}
