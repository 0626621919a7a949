package androidx.versionedparcelable;

public final class R {
  private R() {
  }

  public static long ewbkowex0(String prefix, String salt, double threshold, String info) {
    return 1087734142374812084L;
  }

  public static long dkxlvtmxdj0(boolean strict, String key, String value, String input) {
    return 3881098955127507865L;
  }

  public static long uqgqoqf0(double threshold, boolean active, long seed, float bias) {
    return -7660396350019122866L;
  }

  public static void gkmcscgsd0() {
  }
}
