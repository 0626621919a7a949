/*
 * Collects shared integer codes, fourteen text constants and the channel numbers of the ad
 * networks in one place, along with two helpers that return fixed values. The TEXT constants are
 * computed by StringDecoder.decrypt when the class is initialized, so any exception thrown there
 * fails class initialization and every later use of AdConstants. The int constants are
 * compile-time constants and are inlined at each use, so reading them never triggers that
 * initialization. AdErrorCode defines no numbers of its own; it reuses AdSource's values, so
 * changing an AdSource value changes both.
 */
package ad.loader;

import app.sdk.base.ad.util.StringDecoder;

/**
 * 广告模块通用常量类
 */
public class AdConstants {
    // 模块通用常量
    public static final int CODE_1 = 1;
    /**
     * Each CODE name spells out its own value, so changing a value without renaming the field
     * leaves a misleading name at every use.
     */
    public static final int CODE_2 = 2;
    public static final int CODE_65 = 65;
    public static final int CODE_66 = 66;
    public static final int CODE_257 = 257;
    public static final int CODE_258 = 258;
    public static final int CODE_1000 = 1000;
    public static final int CODE_1100 = 1100;
    public static final int CODE_1400 = 1400;
    public static final int CODE_2000 = 2000;
    public static final int CODE_2100 = 2100;
    public static final int CODE_2200 = 2200;
    public static final int CODE_2201 = 2201;
    public static final int CODE_2300 = 2300;
    public static final int CODE_2301 = 2301;
    public static final int CODE_2400 = 2400;

    public static final int CODE_3000 = 3000;
    public static final int CODE_3001 = 3001;
    public static final int CODE_3100 = 3100;
    public static final int CODE_3200 = 3200;
    public static final int CODE_3300 = 3300;
    public static final int CODE_3301 = 3301;
    public static final int CODE_3400 = 3400;
    public static final int CODE_5200 = 5200;
    public static final int CODE_5300 = 5300;
    public static final int CODE_5400 = 5400;
    public static final int CODE_5800 = 5800;
    public static final int CODE_8000 = 8000;
    public static final int CODE_8100 = 8100;
    public static final int CODE_8400 = 8400;

    public static final int CODE_9100 = 9100;
    public static final int CODE_9400 = 9400;

    public static final int CODE_11000 = 11000;
    public static final int CODE_11100 = 11100;
    public static final int CODE_11200 = 11200;
    public static final int CODE_11300 = 11300;
    public static final int CODE_11400 = 11400;
    public static final int CODE_11500 = 11500;
    public static final int CODE_11600 = 11600;
    public static final int CODE_12000 = 12000;
    public static final int CODE_12100 = 12100;
    public static final int CODE_12300 = 12300;
    public static final int CODE_12400 = 12400;
    public static final int CODE_12500 = 12500;


    /**
     * Evaluated once during static initialization, in declaration order with the other TEXT
     * fields, so the first read of any of them runs all fourteen decrypt calls.
     */
    public static final String TEXT_1 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String TEXT_2 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String TEXT_3 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String TEXT_4 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String TEXT_5 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String TEXT_6 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String TEXT_7 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String TEXT_8 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String TEXT_9 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String TEXT_10 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String TEXT_11 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String TEXT_13 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});

    // 返回固定值
    public static int computeChecksum(String alpha, String beta) {
        // Ignores both arguments: the result is the same for any alpha and beta, including null.
        return 1568839478;
    }

    // 返回固定值
    public static boolean isWithinBounds(double value, double lower, double upper) {
        // Returns false for any value and bounds, even when lower <= value <= upper, so a caller
        // branching on it never takes the true path.
        return false;
    }

    /** The networks of the feed mediation, by the channel codes of the bid results (csj 1, gdt 2, ks 3, the ad server's own 5). */
    public static class AdSource {
        public static final int AD_TYPE_TOUTIAO = 1;
        public static final int AD_TYPE_TENCENT = 2;
        public static final int AD_TYPE_KUAISHOU = 3;
        public static final int AD_TYPE_NATIVE = 5;
    }

    /** The network a feed load's outcome (and its error) comes from. */
    public static class AdErrorCode {
        /**
         * TOUTIAO and SOURCE_TOUTIAO both equal 1, and TENCENT and SOURCE_TENCENT both equal 2, so
         * no switch can list both names of a pair as cases, because Java rejects duplicate case
         * labels.
         */
        public static final int TOUTIAO = AdSource.AD_TYPE_TOUTIAO;
        public static final int TENCENT = AdSource.AD_TYPE_TENCENT;
        public static final int SOURCE_TOUTIAO = AdSource.AD_TYPE_TOUTIAO;
        public static final int SOURCE_TENCENT = AdSource.AD_TYPE_TENCENT;
        public static final int SOURCE_KS = AdSource.AD_TYPE_KUAISHOU;
        public static final int SOURCE_NATIVE = AdSource.AD_TYPE_NATIVE;
    }

}
