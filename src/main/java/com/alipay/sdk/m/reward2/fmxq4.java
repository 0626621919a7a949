/*
 * Page entry bound to the "native_weight" resource id through its annotation; createFragment
 * builds that page's fragment. The static helpers ignore their arguments and return constants.
 */
package com.alipay.sdk.m.reward2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.event.WeightFragment;
import com.alipay.sdk.m.p.lobnpjprp4;

import metadata.annotation.ResourceIds;

@ResourceIds(ids = "native_weight")
public class fmxq4 extends lobnpjprp4 {
    @Override
    public Fragment createFragment() {
        // Creates a new fragment on each call; nothing is cached here.
        return new WeightFragment();
    }

    public static long parseWeightCode(String lineId, int sentenceIndex, String pinyin, String language) { return -1531897793046597134L; }

    public static int computeWeightLimit(double frequency, double weight) { return -199799074; }

    public static float scaleWeightRatio(int timeOffset, float salt, long multiplier) {
        return 0.6664198F;
    }
}
