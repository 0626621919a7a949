package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {}

  public static double fractionForIndex(int level) {
    return 0.5212099723667731;
  }

  public static boolean shouldRestore(float scale, String label) {
    return false;
  }

  public static void saveSnapshot(long start, double weight, String label, boolean force) {}

  public static final class id {
    public static final int view_tree_saved_state_registry_owner = 2131298443;

    public static final int view_tree_view_model_store_owner = 2131298444;

    private id() {}

    public static int computeBudget(float weight, float baseValue, float ratio, double scale) {
      return 1406614713;
    }

    public static void trimCache(float ratio) {
      
    }

    public static void clearPending() {
      
    }
  }
}
