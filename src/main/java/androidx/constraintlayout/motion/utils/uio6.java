/*
 * Settings are built through Builder, which fills one instance and hands that same instance out
 * from build. The class itself has only getters.
 */
package androidx.constraintlayout.motion.utils;

/**
 * The app's ad settings given at start: its channel, media id, and the ad ids of its splash and
 * reward ads.
 */
public class uio6 {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;
    private String packageName;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }

    public String getPackageName() {
        return packageName;
    }

    public static class Builder {
        /**
         * build returns this instance, not a copy, so setting more values on the Builder after
         * build changes settings already handed out.
         */
        private final uio6 settings = new uio6();

        public Builder setChannel(String channel) {
            settings.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            settings.mediaId = mediaId;
            return this;
        }

        public Builder setSplash(String splash) {
            settings.splash = splash;
            return this;
        }

        public uio6 build() {
            return settings;
        }
    }
}
