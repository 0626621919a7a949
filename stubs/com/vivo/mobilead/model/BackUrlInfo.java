// Stand-in for the vivo ad SDK's BackUrlInfo: the link back to the app from an ad's landing page, as given.
package com.vivo.mobilead.model;

import android.content.Context;

public class BackUrlInfo {
    private final String backUrl;

    public BackUrlInfo(String backUrl, Context context) {
        this.backUrl = backUrl;
    }

    public String getBackUrl() {
        return backUrl;
    }
}
