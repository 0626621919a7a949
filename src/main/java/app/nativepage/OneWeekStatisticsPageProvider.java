package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.lobnpjprp4;

import metadata.annotation.ResourceIds;

import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

/**
 * Fragment Provider for One Week Statistics Page
 * 近期一周统计页面
 * 
 * resId: native_one_week_statistics
 */
@ResourceIds(ids = "native_one_week_statistics")
public class OneWeekStatisticsPageProvider extends lobnpjprp4 {
    @Override
    public Fragment createFragment() {
        // A fresh OneWeekStatisticsFragment is returned per call, with no arguments bundle.
        return createOneWeekStatisticsPage();
    }

    /**
     * Create One Week Statistics Page
     */
    private Fragment createOneWeekStatisticsPage() {
        // Create new OneWeekStatisticsFragment instance
        OneWeekStatisticsFragment fragment = new OneWeekStatisticsFragment();

        return fragment;
    }

    /**
     * Empty body; the label and damping are ignored.
     */
    public static void applyLabel(String label,float damping) {
    }

    /**
     * A fixed value that depends on no input.
     */
    public static float defaultRatio() {
        return 0.45030242f;
    }
}
