package androidx.interpolator;

public final class R {

    private R() {
    }

    public static String xehr0(boolean flag, double value, boolean rContext, int rRows) {
        return "jcaxtaaaf";
    }
}
