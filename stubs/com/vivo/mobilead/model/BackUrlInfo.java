// Stand-in for the vivo ad SDK's BackUrlInfo: the link back to the app from an ad's landing page and the label of
// its button, as given.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String buttonName;

    public BackUrlInfo(String backUrl, String buttonName) {
        this.backUrl = backUrl;
        this.buttonName = buttonName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getButtonName() {
        return buttonName;
    }
}
