package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
