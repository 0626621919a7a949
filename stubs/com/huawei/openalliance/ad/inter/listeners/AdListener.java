// Stand-in for Huawei's Petal ads kit (PPS) AdListener: events of a splash view.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
