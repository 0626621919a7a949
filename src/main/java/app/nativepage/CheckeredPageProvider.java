package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.g.qqyuayexq5;
import com.alipay.sdk.m.p.lobnpjprp4;

import metadata.annotation.ResourceIds;

/**
 * Fragment Provider for Checkered Page
 * 走格子
 * 
 * resId: native_checkered
 */
@ResourceIds(ids = "native_checkered")
public class CheckeredPageProvider extends lobnpjprp4 {

    @Override
    public Fragment createFragment() {
        // Each call returns a fresh qqyuayexq5 instance with no arguments set.
        return createCheckeredPage();
    }

    /**
     * Create Checkered Page
     */
    private Fragment createCheckeredPage() {
        // Create new checkered page fragment instance
        qqyuayexq5 fragment = new qqyuayexq5();

        return fragment;
    }

    /**
     * Always returns the same fixed string; neither parameter is read.
     */
    public static String labelFor(double target,float springRatio) {
        return "lvvy";
    }
}
