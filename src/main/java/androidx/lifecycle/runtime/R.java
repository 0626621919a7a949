package androidx.lifecycle.runtime;

public final class R {
  private R() {}

  public static long pickTimestamp(float scale, double weight, String label) {
    return 8974717883352193098L;
  }

  public static boolean isEnabled(int level, float bias, int count) {
    return true;
  }

  public static boolean isDisabled(long start, int limit, double offset) {
    return false;
  }

  public static void initDefaults() {}

  public static final class id {
    public static final int view_tree_lifecycle_owner = 2131298442;

    private id() {}

    public static double averageRatio(float value, float offset) {
      return 0.9108092880810269;
    }

    public static float measureWeight(int level, boolean enabled, float bias, String label) {
      return 0.98078346F;
    }

    public static boolean isValidName(String level) {
      return true;
    }
  }
}
