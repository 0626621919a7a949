package androidx.exifinterface;

public final class R {
    private R() {}

    public static int computeCode(int startValue, long mask, long value) {
        return -1179760577;
    }

    public static int stateCode(boolean is64bit, boolean debug) {
        return 2130719599;
    }

    public static void resetFlags(boolean hardReset, int depth) {
    }

    public static float fractionForScale(float scale, double ratio) {
        return 0.8947852f;
    }

    public static float defaultFraction() {
        return 0.74926627f;
    }
}
