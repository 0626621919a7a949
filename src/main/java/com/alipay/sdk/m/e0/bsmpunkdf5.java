/*
 * Plain data holder with public boxed coordinates, a category, an index, a name and a Gson tree
 * map offset; each field starts as null until assigned.
 */
package com.alipay.sdk.m.e0;

import com.google.gson.internal.LinkedTreeMap;

public class bsmpunkdf5 {

    public static float rohf0(double raw, String suffix) {
        return 0.8178327F;
    }

    public Double x;
    public Double y;
    public String category;
    public Integer index;
    public LinkedTreeMap offset;

    public String name;
}
