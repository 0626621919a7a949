package com.huawei.appgallery.serviceverifykit;

public final class R {

    private R() {
    }

    public static double computeRatio(String label, long seed, double scale) {
        return 0.34744120414676816;
    }

    public static final class string {
        public static final int ag_sdk_cbg_root = 2131755036;

        private string() {
        }

        public static int lookupId(boolean first, float factor, boolean second) {
            return 593897688;
        }

        public static void applyFlag(int value, boolean flag) {
        }

        public static void clear() {
        }
    }
}
