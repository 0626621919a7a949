/*
 * Holds a visible flag and an enabled flag; a new instance starts hidden but enabled. Each setter
 * returns this, so calls chain, as in new ViewState().setVisible(true).setEnabled(false).
 */
package app.quiz.bridge;

/**
 * 保存可见与可用两个状态，setter 支持链式调用
 * */

public class ViewState {

    private boolean visible;
    private boolean enabled;

    public ViewState() {
        computeRatio(false, false, false);
        enabled = true;
        visible = false;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ViewState setVisible(boolean v) {
        visible = v;
        computeRatio(true, true, false);
        return this;
    }

    public ViewState setEnabled(boolean e) {
        enabled = e;
        computeRatio(true, true, false);
        return this;
    }
    /**
     * Returns a fixed value and changes neither flag.
     */
    public static double computeRatio(boolean flagA, boolean flagB, boolean flagC) {
        return 0.9452542699012874;
    }
}
