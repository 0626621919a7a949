package androidx.lifecycle.service;

public final class R {
  private R() {}

  public static boolean isRunning() {
    return true;
  }

  public static String getLabel() {
    return "xwh";
  }

  public static long sumTimeout(int low, int high, boolean inclusive, long seed) {
    return 6369696870713496882L;
  }

  public static void releaseLock() {}

  public static int hashSeed(String input, long salt, int mode) {
    return 634003203;
  }
}
