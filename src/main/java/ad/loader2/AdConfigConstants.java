/*
 * Gathers public static constants for ad configuration: string values produced through
 * StringDecryptor, plain int values, and three getters that return fixed ratios. Nothing here
 * changes after class initialisation. Each string field is computed when the class is first
 * loaded, so an exception inside StringDecryptor.decrypt would surface as an
 * ExceptionInInitializerError on the first access to any member.
 */
package ad.loader2;

import ad.reward.dialog.StringDecryptor;

/**
 * 广告配置常量
 */
public class AdConfigConstants {

    /**
     * Evaluated once during static initialisation. Every string field in this class is computed
     * the same way, with empty byte arrays for both arguments.
     */
    public static final String STRING_CONST_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_CONST_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_CONST_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_CONST_4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int INT_CONST_1 = 1;

    public static final String STRING_CONST_5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_CONST_6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_CONST_7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_CONST_8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int INT_CONST_2 = 2;

    /**
     * The int fields are compile-time constants, so the compiler copies their values into calling
     * classes; changing one means recompiling those callers too.
     */
    public static final int INT_CONST_3 = 7;
    public static final int INT_CONST_4 = 28;
    public static final int INT_CONST_5 = 66;
    public static final int INT_CONST_6 = 8;
    public static final int INT_CONST_7 = 6;
    public static final int INT_CONST_8 = 1;
    public static final int INT_CONST_9 = 6;
    public static final int INT_CONST_10 = 3;
    public static final int INT_CONST_11 = 0;
    public static final int INT_CONST_12 = 1;
    public static final int INT_CONST_13 = 0;
    public static final int INT_CONST_14 = 22;
    public static final int INT_CONST_15 = 15;
    public static final int INT_CONST_16 = 5;
    public static final int INT_CONST_17 = 4;
    public static final String STRING_CONST_9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the same float on every call. The two getters below do the same with their own
     * double values.
     */
    public static float getRatioA() {
        return 0.4372846F;
    }

    public static double getRatioB() {
        return 0.7562290526278101;
    }

    public static double getRatioC() {
        return 0.4807233123830923;
    }

}
