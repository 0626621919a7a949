// Stand-in for the vivo ad SDK's reward-video request (the app carries the SDK under ad.vendor): the slot id and the
// link back to the app, as given to its builder.
package ad.vendor.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardVideoRequest {
    private final String slotId;
    private final BackUrlInfo backUrlInfo;

    private RewardVideoRequest(RewardVideoRequestBuilder builder) {
        this.slotId = builder.slotId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getSlotId() {
        return slotId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class RewardVideoRequestBuilder {
        private final String slotId;
        private BackUrlInfo backUrlInfo;

        public RewardVideoRequestBuilder(String slotId) {
            this.slotId = slotId;
        }

        public RewardVideoRequestBuilder addBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public RewardVideoRequest build() {
            return new RewardVideoRequest(this);
        }
    }
}
