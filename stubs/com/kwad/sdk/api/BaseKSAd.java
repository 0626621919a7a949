// Stand-in for the Kuaishou ad SDK's BaseKSAd: what every ad has (its price).
package com.kwad.sdk.api;

public interface BaseKSAd {
    int getECPM();
}
