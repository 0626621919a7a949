// Stand-in for the Baidu Mobads SDK's ExpressResponse: one template ad.
package com.baidu.mobads.sdk.api;

public interface ExpressResponse {
    String getECPMLevel();
}
