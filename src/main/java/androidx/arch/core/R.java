package androidx.arch.core;

public final class R {

    public static boolean hyqkd0(float flag) {
        return false;
    }

    public static long vef0(double factor, long base, long offset) {
        return -8023439063811985892L;
    }

    public static boolean yqiycfxpca0(long time) {
        return false;
    }

    private R() {}
	
	}
