/*
 * One public int with no logic, 0 until filled.
 */
package androidx.core.graphics;

/**
 * A reward after its multiple: the coins in all.
 */
public class MultipleAfterEntity {

    public int totalCoin;
}
