// Stand-in for a phone vendor's launch-ad SDK (the ad the vendor serves for a media id): the ad it loaded.
package ads.mediation.sdk.api.model;

public class AdBase {

    private final String mediaId;

    public AdBase(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }

    @Override
    public String toString() {
        return "AdBase{mediaId=" + mediaId + "}";
    }
}
