// Stand-in for a phone vendor's launch-ad SDK: a load's media id and whether the ad shows by itself.
package ads.mediation.sdk.request;

public class AdRequestConfig {

    private String mediaId;
    private boolean autoShow;

    public String getMediaId() {
        return mediaId;
    }

    public boolean isAutoShow() {
        return autoShow;
    }

    public static class Builder {
        private final AdRequestConfig config = new AdRequestConfig();

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setAutoShow(boolean autoShow) {
            config.autoShow = autoShow;
            return this;
        }

        public AdRequestConfig build() {
            return config;
        }
    }
}
