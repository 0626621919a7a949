package androidx.lifecycle.process;

public final class R {
  private R() {}

  public static float defaultRatio(float weight, float scale) {
    return 0.66203654F;
  }

  public static void flushPending() {
    
  }

  public static void resetIndex(int offset) {
    
  }
}
