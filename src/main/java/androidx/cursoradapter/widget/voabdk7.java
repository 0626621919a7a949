/*
 * One public int with no logic, 0 until filled.
 */
package androidx.cursoradapter.widget;

/**
 * Extra withdraw-list data for the user: how many reward videos were watched today.
 */
public class voabdk7 {

    public int todayViewCount;
}
