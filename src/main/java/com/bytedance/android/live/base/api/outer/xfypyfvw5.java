/*
 * A plain data holder with public fields and no logic. coin is 0 and the texts are null until they
 * are set.
 */
package com.bytedance.android.live.base.api.outer;

/**
 * One reward a newcomer got, as a row of {@link com.alipay.sdk.m.g0.viirqy0} shows it: who
 * (picture and name), when, and how many coins.
 */
public class xfypyfvw5 {

    public String pic;

    public String name;

    public String time;

    public int coin;
}
