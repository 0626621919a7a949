/*
 * Registers, under resource id native_habit, a lobnpjprp4 subclass whose createFragment builds a
 * new HabitContentFragment on every call.
 */
package com.alipay.sdk.m.lifecycle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.lobnpjprp4;
import com.alipay.sdk.m.habit.HabitContentFragment;

import metadata.annotation.ResourceIds;

@ResourceIds(ids = "native_habit")
public class HabitFragment extends lobnpjprp4 {

    @Override
    public Fragment createFragment() {
        return new HabitContentFragment();
    }

    public static String getHabitTag(float priority, long timeout) {
        return "hhjd";
    }
}
