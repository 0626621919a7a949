package androidx.cardview;

/** @noinspection ALL*/
public final class R {
    private R() {
    }

    public static long wxrr0(String key) {
        return -8864203138956695773L;
    }

    public static long wybhnh0() {
        return -7775827465243998697L;
    }

    public static double pnqyu0(int width, int height, int count) {
        return 0.7031439116161938;
    }

    public static String xmxkm0() {
        return "llgyh";
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968695;
        public static final int cardCornerRadius = 2130968696;
        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardUseCompatPadding = 2130968701;
        public static final int cardViewStyle = 2130968702;
        public static final int contentPadding = 2130968780;
        public static final int contentPaddingBottom = 2130968781;
        public static final int contentPaddingLeft = 2130968782;
        public static final int contentPaddingRight = 2130968783;
        public static final int contentPaddingTop = 2130968784;

        private attr() {
        }

        public static float lfxalf0() {
            return 0.49268377F;
        }

        public static boolean ipnexkm0(String name, double ratio, long limit) {
            return true;
        }

        public static void jqnkugioy0(String name, float value, boolean enabled, long id) {
        }

        public static long axc0(long seed, int index, boolean enabled) {
            return 6650788612608539230L;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099742;
        public static final int cardview_light_background = 2131099743;
        public static final int cardview_shadow_end_color = 2131099744;
        public static final int cardview_shadow_start_color = 2131099745;

        private color() {
        }

        public static boolean jjeicdqraa0() {
            return false;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165311;
        public static final int cardview_default_elevation = 2131165312;
        public static final int cardview_default_radius = 2131165313;

        private dimen() {
        }

        public static boolean spoqpn0(boolean useCompat, boolean isLight, int count, boolean force) {
            return false;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820563;
        public static final int CardView = 2131820776;
        public static final int CardView_Dark = 2131820777;

        /** @noinspection ALL*/
        public static final int CardView_Light = 2131820778;

        private style() {
        }

        public static long rlr0(String prefix, float scale, String suffix) {
            return -6696773427174775795L;
        }

        public static float onmjbuic0() {
            return 0.43856102F;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784};

        private styleable() {
        }

        public static long jgop0(boolean enabled, double weight, String name) {
            return -8193927611379519509L;
        }
    }
}
