/*
 * String constants for right, left and center text alignment.
 */
package com.alipay.sdk.m.dialog2;

public interface TextAlign {

    String Right = "right";
    String Left = "left";
    String Center = "center";
}
