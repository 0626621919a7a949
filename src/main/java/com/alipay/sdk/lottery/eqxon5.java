/*
 * A plain mutable pair of an int value and its label, with public fields and no checks.
 */
package com.alipay.sdk.lottery;

/**
 * One day of the one-week statistics card: the day's value and its label under the column.
 */
public class eqxon5 {
    public int value;
    public String weekStr;

    public eqxon5(int value, String weekStr) {
        this.value = value;
        this.weekStr = weekStr;
    }
}
