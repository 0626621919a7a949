/*
 * Holds a page's screen settings and offers only getters, with no setters. The nested ButtonInfo
 * and Statusbar may be null, so callers check them before reading a flag. Each flag reads false
 * when it is unset.
 */
package androidx.interpolator.view.animation;

import java.io.Serializable;

/**
 * How a web page wants its screen set up (the page config JSON): toolbar buttons, pull to refresh
 * and the status bar style.
 */
public class PageModel implements Serializable {
    private ButtonInfo buttonInfo;
    private Statusbar statusbar;

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    /**
     * The nested types are Serializable as well, which Java serialization of a PageModel needs.
     */
    public static class ButtonInfo implements Serializable {
        private boolean hasRefresh;
        private boolean pullToRefresh;

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }

    public static class Statusbar implements Serializable {
        private boolean dark;

        public boolean isDark() {
            return dark;
        }
    }
}
