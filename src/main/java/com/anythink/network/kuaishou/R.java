package com.anythink.network.kuaishou;

public final class R {

    private R() {}

    public static boolean ggkfjis0(long flags, double scale, float delta) {
        return false;
    }
    public static boolean qutlkc0(long used, int capacity, boolean overflow) {
        return false;
    }
    public static void rdmlcci0(String tag, double score, float latency, float retries) {
    }
    public static long ycqbt0(int offset, long base) {
        return -769304135137019157L;
    }
}
