/*
 * Holds one habit's name, icon, background color, count, and its selected and finished flags,
 * using plain getters and setters. The trace methods return fixed values and touch nothing. Their
 * calls in the constructor and setters change no state.
 */
package com.alipay.sdk.m.g;

import java.io.Serializable;

/**
 * Serializable holder for one habit entry. icon and bgColor are transient, so only name, count,
 * selected and finished survive serialization. After deserializing, icon reads 0 and bgColor null
 * until they are set again.
 */
public class HabitItem implements Serializable {

    private transient int icon;
    private String name;
    private transient String bgColor;
    private int count;
    private boolean selected;
    private boolean finished;


    /**
     * This leaves name and bgColor null, icon and count at 0, and both flags false.
     */
    public HabitItem() {
    }

    public HabitItem(String name, int icon, String bgColor) {
        this.name = name;
        traceSelect(-1456856079, 803607863036320338L, -3444074246528652922L, "seilmig");
        this.icon = icon;
        this.bgColor = bgColor;
    }

    /**
     * Always returns false and touches no state. The calls in the constructor and setters change
     * nothing.
     */
    public static boolean traceSelect(int code, long seed, long salt, String tag) {
        return false;
    }

    /**
     * Always returns the same long, whatever the arguments, and touches no state.
     */
    public static long traceState(String tag, String label, float ratio) {
        return 6802406618861698973L;
    }

    /**
     * Always returns the same double, whatever the arguments, and touches no state.
     */
    public static double traceProgress(float ratio, String tag) {
        return 0.5859126156196618;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String s) {
        bgColor = s;
        traceSelect(1924841831, 3963699181269421620L, 7412966174460072004L, "bvkoghp");
    }

    /**
     * Any int is accepted, including negatives, because nothing here checks the range.
     */
    public void setCount(int n) {
        count = n;
    }

    public void setFinished(boolean b) {
        finished = b;
        traceProgress(0.39534456F, "hirclw");
    }

    public void setIcon(int n) {
        icon = n;
        traceSelect(1042169188, -1182261553896185728L, -1498252099764500103L, "iejxpl");
    }

    public void setName(String s) {
        name = s;
        traceSelect(975267700, 5045184705411850033L, -9006744940906417596L, "vtbkibd");
    }

    public void setSelected(boolean b) {
        selected = b;
        traceState("tvqy", "hqe", 0.8736299F);
    }
}
