/*
 * Groups string constants for the bridge package: a fixed store prefix, plus twenty-eight values
 * that StringDecryptor.decrypt produces from a pair of byte arrays when the class is initialized.
 * The remaining static helpers return fixed numbers or strings whatever their arguments.
 */
package app.quiz.bridge;

import ad.reward.dialog.StringDecryptor;

public class ConfigStrings {
    /**
     * Returns the same literal on every call; because it is a method rather than a constant field,
     * callers read it at run time instead of having it inlined.
     */
    public static String getStorePrefix() {
        return "wmed";
    }

    public static final int CACHE_SIZE = 0x4C;

    /**
     * The ENCODED_ fields are static finals computed in declaration order during class
     * initialization, so decrypt runs once per field on first use of the class and every reader
     * then shares the results. If decrypt throws, the class fails to initialize, and each later
     * access raises NoClassDefFoundError.
     */
    public static final String ENCODED_01 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_02 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_03 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_04 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_05 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String ENCODED_06 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_07 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_08 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_09 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_10 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_11 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_12 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_13 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_14 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_15 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_16 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_17 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_18 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_19 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_20 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_21 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_22 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_23 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_24 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_25 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_26 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_27 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String ENCODED_28 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * toRatio, formatLabel, fadeRatio and scaleBy ignore their arguments, and each returns one
     * fixed value.
     */
    public static double toRatio(long time) {
        return 0.2431715478417421;
    }

    public static String formatLabel(long weight) {
        return "";
    }

    public static float fadeRatio(float value, boolean offset, float limit) {
        return 0.47304672f;
    }

    public static float scaleBy(double dx, boolean offset) {
        return 0.79456973f;
    }

}
