package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.lobnpjprp4;

import metadata.annotation.ResourceIds;

import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * Fragment Provider for Timer Page
 * 计时功能
 * 
 * resId: native_timer
 */
@ResourceIds(ids = "native_timer")
public class TimerPageProvider extends lobnpjprp4 {

    @Override
    public Fragment createFragment() {
        // A new TimerListFragment is built on every call, so no fragment state carries over
        // between pages.
        return createTimerPage();
    }

    /**
     * Create Timer Page
     */
    private Fragment createTimerPage() {
        // Create new TimerListFragment instance
        TimerListFragment fragment = new TimerListFragment();
        
        return fragment;
    }

    /**
     * Has an empty body: neither the delay nor the damping ratio affects anything.
     */
    public static void warmUp(long delayMs,float dampingRatio) {
    }
}
