package com.anythink.rewardvideo;

public final class R {

    private R() {}

    public static boolean lhovhh0(boolean watched) {
        return false;
    }
    public static boolean nbl0(int status, long timeout, int code) {
        return false;
    }
    public static String pnxn0(boolean big, long value) {
        return "rwcpvaeh";
    }
    public static boolean qpvcxxk0(double ratio) {
        return true;
    }
    public static long ukphgjfx0(int offset) {
        return 2673524340569101905L;
    }
}
