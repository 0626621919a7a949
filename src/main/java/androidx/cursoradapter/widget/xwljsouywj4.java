/*
 * Plain public fields with no logic. additional may be null, so reading flag needs a null check
 * first.
 */
package androidx.cursoradapter.widget;

/**
 * One withdraw option of the withdraw list: the coins it costs, how many times it is left today, and
 * its extra data (the flag sent back with a withdraw request).
 */
public class xwljsouywj4 {

    public int coin;

    public int remain;

    public Additional additional;

    public static class Additional {
        public String flag;
    }
}
