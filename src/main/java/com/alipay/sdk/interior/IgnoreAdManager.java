/*
 * A single shared set of ad codes to skip, read under the instance lock; a null code is never
 * treated as ignored.
 */
package com.alipay.sdk.interior;

import java.util.HashSet;
import java.util.Set;

/**
 * The ad codes that are not shown (SplashManager asks before it opens a splash ad). It answers
 * from the codes it holds.
 */
public class IgnoreAdManager {

    private static final IgnoreAdManager INSTANCE = new IgnoreAdManager();

    private final Set<String> ignoredCodes = new HashSet<>();

    public static IgnoreAdManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isIgnoreAd(String adCode) {
        return adCode != null && ignoredCodes.contains(adCode);
    }
}
