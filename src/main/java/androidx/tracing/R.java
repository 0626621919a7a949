package androidx.tracing;

public final class R {
  private R() {
  }

  public static boolean skydhvg0(long flags, float mask, boolean explicit, boolean forceDebug) {
    return true;
  }

  public static float sqsi0() {
    return 0.9826749f;
  }

  public static float lti0(String symbol, float fallback) {
    return 0.22118354f;
  }

  public static float iiwao0(double value) {
    return 0.29328048f;
  }
}
