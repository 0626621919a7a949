package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static void logEvent(String eventName, int eventId, double value) {

    }

    public static int selectPriority(boolean flag1, boolean flag2, float level) {
        return -388936446;
    }

    public static String describeState(boolean active, int id) {
        return "kyfhvvlf";
    }
}
