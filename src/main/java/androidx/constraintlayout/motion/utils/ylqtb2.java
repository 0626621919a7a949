/*
 * Plain public fields with no logic. Both flags start false, and type and value start at 0.
 */
package androidx.constraintlayout.motion.utils;

/**
 * One day of the check-in calendar as the check-in screen shows it: whether it is checked in and
 * whether it is today, and its reward type and value from the list's layout.
 */
public class ylqtb2 {

    public boolean isCheckIn;

    public boolean isToday;

    public int type;

    public int value;
}
