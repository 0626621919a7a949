/*
 * Extends the base ad configuration with an on/off flag, which the constructor copies from a
 * nested builder. The builder overrides each inherited setter only to return its own type, so a
 * chain such as setCount(3).setEnabled(true).build() compiles without casts.
 */
package ad.feed.impl;

import ad.feed.BaseAdConfig;

public class AdConfig extends BaseAdConfig {

    private boolean enabled;

    public AdConfig(AdConfigBuilder adConfigBuilder) {
        super(adConfigBuilder);
        this.enabled = adConfigBuilder.enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class AdConfigBuilder extends BaseAdConfig.BaseAdConfigBuilder {

        /**
         * Stays false unless setEnabled is called, so a config built without it reports isEnabled
         * as false.
         */
        private boolean enabled = false;

        @Override
        public AdConfigBuilder setCount(int count) {
            super.setCount(count);
            return this;
        }

        @Override
        public AdConfigBuilder setWidth(int width) {
            super.setWidth(width);
            return this;
        }

        @Override
        public AdConfig build() {
            return new AdConfig(this);
        }

        public AdConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        @Override
        public AdConfigBuilder setLimit(int count) {
            super.setLimit(count);
            return this;

        }

        @Override
        public AdConfigBuilder setUnitId(String unitId) {
            super.setUnitId(unitId);
            return this;
        }

        public AdConfigBuilder(String unitId) {
            super(unitId);
        }
    }
}
