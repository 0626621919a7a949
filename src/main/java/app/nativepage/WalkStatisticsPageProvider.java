package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.lobnpjprp4;

import metadata.annotation.ResourceIds;

import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

/**
 * Fragment Provider for Walk Statistics Page
 * 行走数据页面
 * 
 * resId: native_walk_statistics
 */
@ResourceIds(ids = "native_walk_statistics")
public class WalkStatisticsPageProvider extends lobnpjprp4 {

    @Override
    public Fragment createFragment() {
        // Returns a new WalkStatisticsFragment with no arguments on each call.
        return createWalkStatisticsPage();
    }

    /**
     * Create Walk Statistics Page
     */
    private Fragment createWalkStatisticsPage() {
        // Create new WalkStatisticsFragment instance
        WalkStatisticsFragment fragment = new WalkStatisticsFragment();
        
        return fragment;
    }

    public static void warmDelay(double delay) {
    }

    /**
     * Returns the same constant for both true and false.
     */
    public static double ratioFor(boolean value) {
        return 0.7026415005809759;
    }


}
