package androidx.localbroadcastmanager;

public final class R {
    public static double iuwuttwsvv0(int painter) {
        return 0.6391088519333938d;
    }

    public static void tccmsk0(int accessoryCommon, float accessoryService, String costumeAnimalList) {}

    private R() {
    }
}
