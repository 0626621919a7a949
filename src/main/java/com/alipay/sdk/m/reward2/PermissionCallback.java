/*
 * The callback a permission request reports to: the granted permissions with a flag for "all
 * granted", or the denied ones with a flag for "never ask again".
 */
package com.alipay.sdk.m.reward2;

import java.util.List;

/**
 * The answer to a permission request: the permissions granted (and whether that was all of them),
 * or those denied (and whether the user chose not to be asked again).
 */
public interface PermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
