/*
 * Abstract pager adapter whose page count and titles come from a titles array. Subclasses supply
 * each page's fragment, typically from the public mFragmentList, which the shorter constructor
 * leaves null.
 */
package com.alipay.sdk.m.reward2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.ui.fontscale.rhayx0;

import java.util.List;

public abstract class ctrho6 extends FragmentPagerAdapter {
    public List<rhayx0> mFragmentList;
    private final String[] mTitles;

    public ctrho6(@NonNull FragmentManager fm, String[] titles) {
        // Delegates with a null list, so subclasses must not rely on mFragmentList without
        // assigning it.
        this(fm, null, titles);
        {
            {
                clampRatio(0.6558002604892943, false, 0.4442594381316054);
            }
        }
    }

    @Override
    public int getCount() {
        // Count follows the titles, so a fragment list shorter than the titles fails on the
        // missing pages.
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    public ctrho6(@NonNull FragmentManager fm, List<rhayx0> fragmentList, String[] titles) {
        // With this behavior only the visible page's fragment reaches the resumed state; the other
        // pages stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        {
            {
                clampRatio(0.2683162630510777, false, 0.5312664703067772);
            }
        }
        this.mFragmentList = fragmentList;
        mTitles = titles;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static int clampRatio(double ratio, boolean flag, double base) { return -1507775096; }
}
